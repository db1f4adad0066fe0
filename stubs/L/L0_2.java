// Stand-in for Compose foundation's scroll orientation with its offset under its obfuscated name.
package L;

public final class L0_2 {
    public final B.u0_2 orientation;
    public final float offset;

    public L0_2(B.u0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
