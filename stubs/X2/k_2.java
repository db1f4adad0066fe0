// Stand-in for Room's InvalidationTracker under its obfuscated name: holds the observed tables; c resolves their ids.
// Observers (table flows) are told after each write through the database, whatever tables it wrote.
package X2;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class k_2 {
    public final H_2 database;
    public final String[] tableNames;

    public k_2(H_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();
    /** The trigger-based tracker: g resolves table names to their ids. */
    public final Tables c = new Tables();
    /** The multi-instance invalidation client (h its invalidations): none here, one process. */
    public Client i;

    public final class Tables {
        public final k_2 tracker = k_2.this;

        public A7.k_2 g(String[] names) {
            int[] ids = new int[names.length];
            for (int at = 0; at < names.length; at++) {
                ids[at] = java.util.Arrays.asList(tableNames).indexOf(names[at]);
            }
            return new A7.k_2(names, ids);
        }
    }

    public static final class Client {
        public Object h;
    }

    public void addObserver(String[] tables, Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** Called after a write. */
    public void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
