// Stand-in for Compose's Composer companion under a renamed name: EMPTY is Composer.Empty (h0.n_2.a).
package runtime;

public final class ComposeEmpty {
    public static final EmptyMarker EMPTY = h0.n_2.a;

    private ComposeEmpty() {
    }
}
