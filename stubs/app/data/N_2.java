// Stand-in for Compose's TextStyle under its obfuscated name: color, font size and weight; DEFAULT and d are
// TextStyle.Default. d1.N_2 is the same class under its other name.
package app.data;

public class N_2 implements TextStyleSpec {
    public static final N_2 DEFAULT = new N_2();
    public static final N_2 d = DEFAULT;
    public final long color;
    public final long fontSize;
    public final h1.k_2 fontWeight;

    public N_2() {
        this(0L, 0L, null, null, 0L, 0, 0L, 0);
    }

    public N_2(long color, long fontSize, h1.k_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
