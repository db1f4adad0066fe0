// Stand-in for Compose's Offset under a renamed name: x and y packed in a long.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
