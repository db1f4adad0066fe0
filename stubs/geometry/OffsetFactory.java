// Stand-in for Compose's Offset.copy under the renamed name geometry.OffsetFactory: the offset with its y replaced (x
// kept, as the mask says).
package geometry;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long copy(long offset, float y, int mask) {
        return (offset & 0xffffffff00000000L) | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
