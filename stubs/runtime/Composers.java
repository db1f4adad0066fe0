// Stand-in for Compose's Composer companion under the renamed name runtime.Composers: EMPTY is Composer.Empty.
package runtime;

public final class Composers {
    public static final ComposerSlot EMPTY = h0.n_2.a;

    private Composers() {
    }
}
