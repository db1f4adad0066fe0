// Stand-in for Compose's TextStyle under another obfuscated name (app.data.N_2 is the class): a is copy(...).
package d1;

public class N_2 extends app.data.N_2 {
    public N_2(long color, long fontSize, h1.k_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask);
    }

    /**
     * Unlike Compose's copy, only color, size and weight carry over; others reset.
     */
    public static N_2 a(app.data.N_2 style, long color, long fontSize, h1.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new N_2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, null, 0L, 0, 0L, 0);
    }
}
