// Stand-in for Compose's Density under its obfuscated name.
package p1;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** fontScale */
    public float m() {
        return fontScale;
    }

    /** TextUnit.toPx: an sp size in pixels */
    public float X(long textUnit) {
        return o_2.c(textUnit) * fontScale * density;
    }

    /** Float.toSp: pixels as an sp TextUnit */
    public long e0(float pixels) {
        return o_2.d(4294967296L, pixels / (fontScale * density));
    }
}
