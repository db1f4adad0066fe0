// Stand-in for Compose's global snapshot id counter and its lock under a renamed name.
package snapshots;

public final class SnapshotIds {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private SnapshotIds() {
    }
}
