// Stand-in for Compose's CompositionLocal under its obfuscated name: a key with a default value; the composer's
// j(local) reads the provided value.
package h0;

public class Z0_2 implements runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public Z0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The default value. */
    public Object a() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
