// Stand-in for Compose's LinearFontScaleConverter under its obfuscated name: sp to dp by the font scale.
package p1;

public final class n_2 implements q1.a_2 {
    public final float fontScale;

    public n_2(float fontScale) {
        this.fontScale = fontScale;
    }
}
