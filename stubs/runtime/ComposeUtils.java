// Stand-in for Compose runtime helpers under the renamed name runtime.ComposeUtils (updateChangedFlags) and Updater.set (update, set).
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set: h0.b_2.z. */
    public static void update(Object setter, h0.s_2 composer, Object value) {
        h0.b_2.z(setter, composer, value);
    }

    /** Updater.set, under its other renamed name. */
    public static void set(Object setter, h0.s_2 composer, Object value) {
        h0.b_2.z(setter, composer, value);
    }
}
