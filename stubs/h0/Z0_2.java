// Stand-in for Compose's CompositionLocal under its obfuscated name: a key with a default value; the composer's
// j(local) reads the provided value.
package h0;

public class Z0_2<T> implements runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public Z0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The default value. */
    public Object a() {
        return defaultValue == null ? null : defaultValue.invoke();
    }

    /** current: the value in the composition that runs now (for Kotlin callers). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) androidx.compose.ui.platform.ComposeView.current.j(this);
    }
}
