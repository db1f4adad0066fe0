// Stand-in for Compose's Offset value class under the renamed name gestures.PackedOffset: its packed value.
package gestures;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
