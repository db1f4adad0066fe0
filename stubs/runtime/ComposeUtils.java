// Stand-in for Compose runtime helpers under the renamed name runtime.ComposeUtils (updateChangedFlags, set, mutableStateOf).
package runtime;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set, under its other name. */
    public static void update(Object setter, h0.s_2 composer, Object value) {
        h0.b_2.z(setter, composer, value);
    }

    /** Updater.set (h0.b_2.z) */
    public static void set(Object setter, h0.s_2 composer, Object value) {
        h0.b_2.z(setter, composer, value);
    }

    /** mutableStateOf */
    public static h0.j0_2 mutableStateOf(Object value) {
        return h0.b_2.t(value);
    }
}
