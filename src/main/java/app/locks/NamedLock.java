/*
 * Hands out one ReentrantLock per name, shared across every NamedLock built with that name in the
 * process. It can also attach a ClientSettings opened under the same name.
 */
package app.locks;

import app.ui.blocking.ClientSettings;

import F5.C_2;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final C_2 mutex = new C_2(23);
    // one shared lock per name
    public static final LinkedHashMap<String, ReentrantLock> locks = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final ClientSettings backingStore;

    public NamedLock(String name, boolean useBackingStore) {
        ReentrantLock reentrantLock;
        // Lookup and insertion happen under the one static mutex, so two threads creating the same
        // name at once still end up with a single shared lock.
        synchronized (mutex) {
            LinkedHashMap<String, ReentrantLock> linkedHashMap = locks;
            reentrantLock = linkedHashMap.get(name);
            if (reentrantLock == null) {
                reentrantLock = new ReentrantLock();
                linkedHashMap.put(name, reentrantLock);
            }
        }
        this.lock = reentrantLock;
        // backingStore is null unless useBackingStore is true.
        this.backingStore = useBackingStore ? new ClientSettings(name) : null;
    }
}
