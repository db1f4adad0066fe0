// Stand-in for Material 3 composables under the renamed name material.CardDefaults: divider (HorizontalDivider,
// e0.P1_2.f) and iconButton (IconButton, e0.P1_2.g).
package material;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static void divider(t0.p_2 modifier, float thickness, long color, h0.s_2 composer, int changed, int mask) {
        e0.P1_2.f(modifier, thickness, color, composer, changed, mask);
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, t0.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, p0.c_2 content, h0.s_2 composer, int changed, int mask) {
        e0.P1_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
