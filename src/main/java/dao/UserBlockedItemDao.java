/*
 * Writes the user_blocked_items table. insertAll and deleteBatch both wrap the list in a
 * BlockedItemBatchWrite, kind 1 for insertion and kind 0 for deletion, and deleteAllBlockedItems
 * clears the whole table. All of them run through performBlocking with flags (false, true).
 */
package dao;

import A7.B_2;

import X2.H_2;

import java.util.List;

public final class UserBlockedItemDao {
    public final H_2 database;
    public final EntityInsertionAdapter insertionAdapter;
    public final EntityStatementBinder updateAdapter;
    public final EntityStatementBinder deleteAdapter;

    public UserBlockedItemDao(H_2 database) {
        P7.k_2.f(database, "__db");
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(4);
        // Kind 4 deletes by user_id and app_id_or_keyword, and kind 5 is the UPDATE keyed on the
        // same two columns.
        this.deleteAdapter = new EntityStatementBinder(4);
        this.updateAdapter = new EntityStatementBinder(5);
    }

    public final Object insertAll(List list) {
        return this.database.performBlocking(false, true, new BlockedItemBatchWrite(this, list, 1));
    }

    public final Object deleteBatch(List list) {
        return this.database.performBlocking(false, true, new BlockedItemBatchWrite(this, list, 0));
    }

    public final Object deleteAllBlockedItems() {
        return this.database.performBlocking(false, true, _connection -> {
            android.support.v4.media.session.a_2.r(_connection, "DELETE FROM user_blocked_items");
            return B_2.a;
        });
    }
}
