// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its obfuscated name: a is invoke.
package O7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
