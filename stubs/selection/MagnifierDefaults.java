// Stand-in for Compose foundation's magnifier animation defaults under a renamed name: the Offset converter and the
// displacement threshold (packed 0.01, 0.01).
package selection;

public final class MagnifierDefaults {
    public static final animatable.ValueConverter CONVERTER = new animatable.ValueConverter() {
    };
    public static final long DISPLACEMENT_THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private MagnifierDefaults() {
    }
}
