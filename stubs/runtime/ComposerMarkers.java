// Stand-in for Compose's Composer companion under the renamed name runtime.ComposerMarkers: EMPTY is Composer.Empty.
package runtime;

public final class ComposerMarkers {
    public static final Object EMPTY = h0.n_2.a;

    private ComposerMarkers() {
    }
}
