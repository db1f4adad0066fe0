// Stand-in for Compose's Composer.Empty under the renamed name runtime.ComposeEmpty (EMPTY).
package runtime;

public final class ComposeEmpty {
    public static final Object EMPTY = h0.n_2.a;

    private ComposeEmpty() {
    }
}
