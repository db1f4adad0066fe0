/*
 * Inserts one User by passing it to the kind 5 insertion adapter's f inside performBlocking with
 * flags (false, true), returning that call's result.
 */
package dao;

import X2.H_2;

import com.evredor.data.db.entities.User;

public final class UserDao {
    public final H_2 database;
    public final EntityInsertionAdapter insertionAdapter;

    public UserDao(H_2 database) {
        P7.k_2.f(database, "__db");
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(5);
    }

    public final Object insertUserInTransaction(User user) {
        return this.database.performBlocking(false, true, _connection -> this.insertionAdapter.f(_connection, user));
    }
}
