/*
 * Reads and writes user_subscriptions. Inserts use the kind 6 insertion adapter, one entity
 * through f or a list through InsertListTransaction kind 6. deleteAllSubscriptions clears the
 * table, and get reads one row by productId. Writes pass performBlocking (false, true), while get
 * passes (true, false).
 */
package dao;

import A7.B_2;

import X2.H_2;

import com.evredor.data.db.entities.UserSubscription;

import java.util.List;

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

    public final Object insertSubscription(UserSubscription subscription) {
        return this.database.performBlocking(false, true, _connection -> this.insertionAdapter.f(_connection, subscription));
    }

    public final Object insertSubscriptions(List list) {
        return this.database.performBlocking(false, true, new InsertListTransaction(this, list, 6));
    }

    /**
     * Same as insertSubscriptions; both names lead to one transaction.
     */
    public final Object insertAllInTransaction(List list) {
        return insertSubscriptions(list);
    }

    public final Object deleteAllSubscriptions() {
        return this.database.performBlocking(false, true, _connection -> {
            android.support.v4.media.session.a_2.r(_connection, "DELETE FROM user_subscriptions");
            return B_2.a;
        });
    }

    /** The subscription row for productId, or null. */
    public final UserSubscription get(String productId) {
        // LIMIT 1 returns at most one row even when several share a productId, and with no ORDER
        // BY the choice among them is not fixed. When there is no row, W() is false and the method
        // returns null.
        return this.database.performBlocking(true, false, _connection -> {
            h3.c_2 _stmt = _connection.f0("SELECT * FROM user_subscriptions WHERE productId = ? LIMIT 1");
            try {
                _stmt.G(1, productId);
                if (!_stmt.W()) {
                    return null;
                }
                // Columns are looked up by name through o6.b_2.n, so the mapping does not depend
                // on the column order of SELECT *. autoRenewing, countryCode and purchaseToken
                // become null when Q reports so. Otherwise a stored autoRenewing of 2 gives true
                // and 0 gives false.
                int autoRenewing = o6.b_2.n(_stmt, "autoRenewing");
                int countryCode = o6.b_2.n(_stmt, "countryCode");
                int purchaseToken = o6.b_2.n(_stmt, "purchaseToken");
                return new UserSubscription(_stmt.k(o6.b_2.n(_stmt, "orderId")), _stmt.k(o6.b_2.n(_stmt, "productId")),
                        _stmt.E(o6.b_2.n(_stmt, "startTimeMillis")), _stmt.E(o6.b_2.n(_stmt, "expiryTimeMillis")),
                        _stmt.Q(autoRenewing) ? null : Boolean.valueOf(_stmt.E(autoRenewing) != 0),
                        _stmt.Q(countryCode) ? null : _stmt.k(countryCode), _stmt.k(o6.b_2.n(_stmt, "type")),
                        _stmt.E(o6.b_2.n(_stmt, "purchaseTimeMillis")), _stmt.Q(purchaseToken) ? null : _stmt.k(purchaseToken));
            } finally {
                // Runs on every path, including the early null return.
                T3.a_2.f(_stmt, null);
            }
        });
    }
}
