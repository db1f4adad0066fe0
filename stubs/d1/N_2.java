// Stand-in for Compose's TextStyle under its obfuscated name: color, font size and weight; d is TextStyle.Default,
// a is copy(...).
package d1;

public final class N_2 {
    public static final N_2 d = new N_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public final long color;
    public final long fontSize;
    public final h1.k_2 fontWeight;

    public N_2(long color, long fontSize, h1.k_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static N_2 a(N_2 style, long color, long fontSize, h1.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new N_2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, null, 0L, 0, 0L, 0);
    }
}
