// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the renamed name functions.Function1; it is also the
// obfuscated O7.c_2, so one lambda passes under either name.
package functions;

public interface Function1<P, R> extends O7.c_2<P, R>, ValueCallback<P, R> {
    R invoke(P p);

    default R j(P p) {
        return invoke(p);
    }
}
