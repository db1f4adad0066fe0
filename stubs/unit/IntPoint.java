// Stand-in for Compose's IntOffset under a renamed name: x and y packed in a long.
package unit;

public final class IntPoint {
    public final long packed;

    public IntPoint(long packed) {
        this.packed = packed;
    }
}
