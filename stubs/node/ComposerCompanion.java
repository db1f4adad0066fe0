// Stand-in for Compose's ComposeUiNode.Companion holder under the renamed name node.ComposerCompanion.
package node;

public final class ComposerCompanion {
    public static final S0.k_2 Companion = S0.k_2.a;

    private ComposerCompanion() {
    }
}
