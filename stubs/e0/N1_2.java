// Stand-in for Material 3's RadioButton under its obfuscated name (a): a RadioButton node with its selected state and
// click handler.
package e0;

public final class N1_2 {
    private N1_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, t0.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, h0.s_2 composer, int changed) {
        node.UiNode radio = composer.addNode("RadioButton", null);
        radio.state = selected;
        radio.onClick = onClick;
    }
}
