// Stand-in for Compose's Offset value class under a renamed name: x and y packed as float bits (packedValue).
package geometry;

public class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
