// Stand-in for Material 3's AlertDialog under a renamed name (e0.P1_2.a).
package material;

/**
 * Passes every argument unchanged to e0.P1_2.a.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, p0.c_2 confirmButton, t0.p_2 modifier, p0.c_2 dismissButton,
            p0.c_2 icon, p0.c_2 title, p0.c_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, h0.s_2 composer, int changed, int changed1, int mask) {
        e0.P1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask);
    }
}
