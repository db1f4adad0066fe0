// Stand-in for Compose's Density under its obfuscated name.
package p1;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
