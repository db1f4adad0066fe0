// Stand-in for Compose's Composer companion under the renamed name runtime.Composer: empty is Composer.Empty.
package runtime;

public final class Composer {
    public static final ComposerSlot empty = h0.n_2.a;

    private Composer() {
    }
}
