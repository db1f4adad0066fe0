// Stand-in for Material 3's ElevatedCard and its defaults under the renamed name material.MaterialParts: card is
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
}
