// Stand-in for Room's InvalidationTracker under its obfuscated name: holds the observed tables.
// Table flows are not built yet, so nothing is notified.
package X2;

import java.util.Map;

public final class k_2 {
    public final H_2 database;
    public final String[] tableNames;

    public k_2(H_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
