// Stand-in for Compose's IntSize under a renamed name: width and height packed in a long.
package unit;

public final class IntDimensions {
    public final long packed;

    public IntDimensions(long packed) {
        this.packed = packed;
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }
}
