package dao;

import X2.H_2;

/**
 * Deletes from global_blocked_keywords by id only, through binder kind 2.
 */
public final class GlobalBlockedItemDao {
    public final H_2 database;
    public final EntityInsertionAdapter insertionAdapter;
    public final EntityStatementBinder deleteAdapter;

    public GlobalBlockedItemDao(H_2 database) {
        P7.k_2.f(database, "__db");
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(2);
        this.deleteAdapter = new EntityStatementBinder(2);
    }
}
