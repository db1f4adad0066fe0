package dao;

import X2.H_2;

/**
 * Subscriptions are deleted by orderId alone, via binder kind 6, which runs the binder's default
 * branch.
 */
public final class UserSubscriptionDao {
    public final H_2 database;
    public final EntityInsertionAdapter insertionAdapter;
    public final EntityStatementBinder deleteAdapter;

    public UserSubscriptionDao(H_2 database) {
        P7.k_2.f(database, "__db");
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(6);
        this.deleteAdapter = new EntityStatementBinder(6);
    }
}
