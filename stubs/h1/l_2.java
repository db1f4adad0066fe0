// Stand-in for Compose's API 31 font-weight helper under its obfuscated name: a.a the configuration's font weight
// adjustment (0 when undefined).
package h1;

public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(android.content.Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
