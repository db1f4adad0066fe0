// Stand-in for Material 3's Checkbox under the renamed name material.ToggleControl (checkbox, e0.K_2.a).
package material;

public final class ToggleControl {
    private ToggleControl() {
    }

    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, t0.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, h0.s_2 composer, int changed, int mask) {
        e0.K_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, mask);
    }
}
