// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under its obfuscated name.
package P7;

public final class x_2 {
    private x_2() {
    }

    /** getOrCreateKotlinClass */
    public static e a(Class<?> jClass) {
        return new e(jClass);
    }
}
