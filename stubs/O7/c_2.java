// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its obfuscated name: j is invoke.
package O7;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, A7.e<R> {
    R j(P p);

    default R invoke(P p) {
        return j(p);
    }
}
