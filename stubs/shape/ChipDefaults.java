// Stand-in for Material 3's chip defaults under a renamed name: shape is the chips' shape.
package shape;

public final class ChipDefaults {
    public static final ChipColors shape = new ChipColors(8);

    private ChipDefaults() {
    }
}
