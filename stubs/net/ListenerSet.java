// Stand-in for a listener set guarded by its own lock (a pending-callback list of a kotlinx-coroutines bridge) under a
// renamed name: its lock and its listeners.
package net;

import java.util.ArrayList;
import java.util.List;

public final class ListenerSet {
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();
}
