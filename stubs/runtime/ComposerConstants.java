// Stand-in for Compose's Composer companion under the renamed name runtime.ComposerConstants: EMPTY is Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final h0.V_2 EMPTY = h0.n_2.a;

    private ComposerConstants() {
    }
}
