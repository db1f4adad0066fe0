/*
 * Writes the global_blocked_keywords table: insertAll passes its list to an InsertListTransaction
 * of kind 2, and deleteAll clears the table. Both run through performBlocking with flags (false,
 * true).
 */
package dao;

import A7.B_2;

import X2.H_2;

import java.util.List;

public final class GlobalBlockedItemDao {
    public final H_2 database;
    public final EntityInsertionAdapter insertionAdapter;
    public final EntityStatementBinder deleteAdapter;

    public GlobalBlockedItemDao(H_2 database) {
        P7.k_2.f(database, "__db");
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(2);
        // The kind 2 delete binder matches rows on id alone.
        this.deleteAdapter = new EntityStatementBinder(2);
    }

    public final Object insertAll(List list) {
        return this.database.performBlocking(false, true, new InsertListTransaction(this, list, 2));
    }

    public final Object deleteAll() {
        return this.database.performBlocking(false, true, _connection -> {
            android.support.v4.media.session.a_2.r(_connection, "DELETE FROM global_blocked_keywords");
            return B_2.a;
        });
    }
}
