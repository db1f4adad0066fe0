// Stand-in for Material 3's Checkbox under its obfuscated name (a): a Checkbox node with its checked state and
// change handler.
package e0;

public final class K_2 {
    private K_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, t0.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, h0.s_2 composer, int changed, int mask) {
        node.UiNode node = composer.addNode("Checkbox", null);
        node.state = checked;
        node.onChange = onCheckedChange;
    }
}
