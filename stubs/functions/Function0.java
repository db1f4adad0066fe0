// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the renamed name functions.Function0; it is also the
// obfuscated O7.a_2, so one lambda passes under either name.
package functions;

public interface Function0<R> extends O7.a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
