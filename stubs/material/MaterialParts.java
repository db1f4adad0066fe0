// Stand-in for Material 3's ElevatedCard and its defaults, and its AlertDialog, under the renamed name
// material.MaterialParts: card is
// androidx.compose.material3.CardKt.ElevatedCard; cardColors and cardElevation give their values (headless, unused).
package material;

public final class MaterialParts {
    private MaterialParts() {
    }

    public static Object cardElevation(int mask, int defaultElevation) {
        return defaultElevation;
    }

    public static long cardColors(long containerColor, h0.s_2 composer) {
        return containerColor;
    }

    public static void card(t0.p_2 modifier, Object shape, Object colors, Object elevation, p0.c_2 content, h0.s_2 composer,
            int changed, int mask) {
        androidx.compose.material3.CardKt.ElevatedCard(modifier, content, composer);
    }

    /** Material 3's AlertDialog (e0.P1_2.a) */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, p0.c_2 confirmButton, t0.p_2 modifier,
            p0.c_2 dismissButton, p0.c_2 icon, p0.c_2 title, p0.c_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, h0.s_2 composer, int changed,
            int changed1, int mask) {
        e0.P1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask);
    }
}
