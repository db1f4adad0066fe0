// Stand-in for Compose runtime helpers under the renamed name runtime.ComposeUtils (updateChangedFlags).
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
    /** mutableStateOf */
    public static h0.j0_2 mutableStateOf(Object value) {
        return h0.b_2.t(value);
    }
}
