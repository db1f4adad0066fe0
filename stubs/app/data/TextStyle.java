// Stand-in for Compose's TextStyle under the renamed name app.data.TextStyle (app.data.N_2): DEFAULT, and copy with
// the mask of the arguments left at their defaults.
package app.data;

public final class TextStyle extends N_2 {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null);

    public TextStyle(long color, long fontSize, h1.k_2 fontWeight) {
        super(color, fontSize, fontWeight, null, 0L, 0, 0L, 0);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new TextStyle((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
                (mask & 4) == 0 ? (h1.k_2) fontWeight : style.fontWeight);
    }
}
