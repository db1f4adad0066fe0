// Stand-in for Compose's SnapshotIdSet (the snapshots invalid for a new snapshot) under a renamed name.
package snapshots;

public class InvalidSet {
}
