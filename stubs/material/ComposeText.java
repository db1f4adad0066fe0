// Stand-in for Material 3's Text under the renamed name material.ComposeText (e0.U2_2.b).
package material;

/**
 * Passes every argument to e0.U2_2.b, casting fontWeight and textAlign to its types.
 */
public class ComposeText {
    protected ComposeText() {
    }

    public static void text(String text, t0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, h0.s_2 composer, int changed, int changed1, int mask) {
        e0.U2_2.b(text, modifier, color, fontSize, fontStyle, (h1.k_2) fontWeight, fontFamily, letterSpacing, textDecoration, (o1.k_2) textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
