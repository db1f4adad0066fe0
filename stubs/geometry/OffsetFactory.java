// Stand-in for Compose's Offset.copy under the renamed name geometry.OffsetFactory: geometry.OffsetMath.project.
package geometry;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long copy(long offset, float y, int mask) {
        return OffsetMath.project(offset, y, mask);
    }
}
