/*
 * Runs one of two cleanup actions, chosen by kind, on the two object fields. Those fields are cast
 * according to kind when a() runs, so a caller must pass matching types or a ClassCastException
 * results. The non-zero kind takes a listener off a shared per-path watcher registry and stops the
 * watcher once its last listener is gone.
 */
package app.runtime;

import A0.o_2;

import b8.I_2;
import b8.u0_2;

import java.util.LinkedHashMap;

import p2.f0_2;

public final class CleanupRunnable implements I_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Kind 0 removes a posted callback from a handler; any other kind unregisters a listener from the watcher of a path.
    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((HandlerHolder) this.first).handler.removeCallbacks((u0_2) this.second);
                return;
            default:
                String path = (String) this.first;
                o_2 listener = (o_2) this.second;
                // The shared lock object guards both the path map and each watcher's listener set,
                // so removal and the emptiness check happen together.
                synchronized (f0_2.b) {
                    LinkedHashMap watchers = f0_2.c;
                    f0_2 watcher = (f0_2) watchers.get(path);
                    // If no watcher is registered for the path, nothing happens.
                    if (watcher != null) {
                        watcher.a.remove(listener);
                        // Removing the map entry after the last listener leaves means a later
                        // lookup for this path finds nothing and a new watcher must be created.
                        if (watcher.a.isEmpty()) {
                            watchers.remove(path);
                            watcher.stopWatching();
                        }
                    }
                }
                return;
        }
    }
}
