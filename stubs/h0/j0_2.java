// Stand-in for Compose's snapshot MutableState (SnapshotMutableStateImpl) under its obfuscated name: the state of
// mutableStateOf, with its equality policy; a0 is the state class it extends.
package h0;

public class j0_2<T> extends a0<T> {
    public j0_2(T value, Object policy) {
        super(value);
    }
}
