// Stand-in for Compose's read-only snapshot with its read and write observers under a renamed name.
package snapshots;

import functions.Function1;

public final class ObservedSnapshot {
    public final long id;
    public final InvalidSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public ObservedSnapshot(long id, InvalidSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
