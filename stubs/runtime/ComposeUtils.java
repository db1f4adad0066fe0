// Stand-in for Compose runtime helpers under the renamed name runtime.ComposeUtils (updateChangedFlags).
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
