// Stand-in for Material 3's Text under the renamed name material.TextComposables (Text): e0.U2_2.b.
package material;

/**
 * Passes every argument unchanged to e0.U2_2.b.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, t0.p_2 modifier, long color, long fontSize, Object fontStyle, h1.k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, o1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, h0.s_2 composer, int changed, int changed1, int mask) {
        e0.U2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
