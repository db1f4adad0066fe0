// Stand-in for Compose's ComposeUiNode companion under its obfuscated name: b the node constructor, d/e/f/g the
// setters of modifier, local map, measure policy and key hash. Only the modifier setter does anything headless.
package S0;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("modifier");
    public static final h_2 e = new h_2("localMap");
    public static final h_2 f = new h_2("measurePolicy");
    public static final h_2 g = new h_2("keyHash");

    private j() {
    }
}
