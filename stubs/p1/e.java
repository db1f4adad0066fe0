// Stand-in for Compose's DensityWithConverter under its obfuscated name: a density whose font scale converts through
// a q1.a_2 converter.
package p1;

public final class e extends c_2 {
    public final q1.a_2 converter;

    public e(float density, float fontScale, q1.a_2 converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
