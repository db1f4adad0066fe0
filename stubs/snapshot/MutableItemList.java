// Stand-in for Compose's SnapshotStateList under a renamed name (headless: a plain list).
package snapshot;

public final class MutableItemList extends java.util.ArrayList<Object> {
}
