// Stand-in for Compose's ComposeUiNode.Companion holder under its obfuscated name.
package S0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
