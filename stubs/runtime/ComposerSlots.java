// Stand-in for Compose's Composer companion under a renamed name: empty is Composer.Empty (h0.n_2.a).
package runtime;

public final class ComposerSlots {
    public static final EmptyMarker empty = h0.n_2.a;

    private ComposerSlots() {
    }
}
