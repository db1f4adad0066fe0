// Stand-in for a Compose value class under the renamed name units.ValueWrapper (a color): its packed value.
package units;

public final class ValueWrapper {
    public final long packedValue;

    public ValueWrapper(long packedValue) {
        this.packedValue = packedValue;
    }
}
