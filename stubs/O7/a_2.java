// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its obfuscated name: a is invoke.
package O7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    default R invoke() {
        return a();
    }
}
