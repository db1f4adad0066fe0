// Stand-in for Compose's Updater under the renamed name runtime.Updaters (runtime.ComposeUtils.set) and
// currentCompositeKeyHash (h0.s_2.T).
package runtime;

public final class Updaters extends ComposeUtils {
    private Updaters() {
    }

    public static long currentKeyHash(h0.s_2 composer) {
        return composer.T;
    }
}
