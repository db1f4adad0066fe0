// Stand-in for Room's InvalidationTracker under its obfuscated name: holds the observed tables.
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
