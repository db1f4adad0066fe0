// Stand-in for Compose's mutableIntStateOf state under its obfuscated name: androidx.compose.runtime's
// ParcelableSnapshotMutableIntState.
package h0;

public class g0_2 extends androidx.compose.runtime.ParcelableSnapshotMutableIntState {
    public g0_2(int value) {
        super(value);
    }
}
