// Stand-in for Compose's SnapshotMutableStateImpl under the renamed name runtime.SnapshotValue: h0.j0_2, a value with
// its equality policy.
package runtime;

public class SnapshotValue<T> extends h0.j0_2<T> {
    public SnapshotValue(T value, Object policy) {
        super(value, policy);
    }
}
