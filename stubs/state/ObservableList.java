// Stand-in for Compose's SnapshotStateList under a renamed name (a plain list here).
package state;

public final class ObservableList extends java.util.ArrayList<Object> {
}
