// Stand-in for Compose's TextStyle under the renamed name app.data.TextStyle: headless, a style keeps only its font
// size; copy changes it.
package app.data;

public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(0L);
    public final long fontSize;

    public TextStyle(long fontSize) {
        this.fontSize = fontSize;
    }

    /** copy(color, fontSize, ...) with the mask of the arguments left at their defaults. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new TextStyle((mask & 2) == 0 ? fontSize : style.fontSize);
    }
}
