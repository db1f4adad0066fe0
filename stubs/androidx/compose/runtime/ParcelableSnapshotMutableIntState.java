// Stand-in for Compose's ParcelableSnapshotMutableIntState (what mutableIntStateOf creates): an h0.a0 state holding
// the Int, so it is a runtime.MutableIntState.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends h0.a0<Integer> {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }
}
