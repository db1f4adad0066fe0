// Stand-in for Compose's Constraints under the renamed name constraints.ConstraintBits: headless, a Constraints packs
// its maximum width in the low and its maximum height in the high 32 bits (Int.MAX_VALUE when unbounded).
package constraints;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static int maxWidth(long constraints) {
        return (int) constraints;
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints >>> 32);
    }
}
