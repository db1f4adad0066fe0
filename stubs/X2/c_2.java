// Stand-in for Room's EntityDeleteOrUpdateAdapter under its obfuscated name: a binds an entity,
// b is the SQL, e runs it for each entity and returns the rows changed (update is e under the
// readable connection name that the app's renamed lambdas use).
package X2;

public abstract class c_2 {
    public abstract void a(h3.c_2 statement, Object entity);

    public abstract String b();

    public final int e(h3.a_2 connection, Iterable entities) {
        int total = 0;
        if (entities == null) {
            return total;
        }
        h3.c_2 statement = connection.f0(b());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    a(statement, entity);
                    statement.W();
                    statement.reset();
                    total += n5.a_2.A(connection);
                }
            }
        } finally {
            T3.a_2.f(statement, null);
        }
        return total;
    }

    public final int update(app.storage.SessionHandle connection, Iterable entities) {
        return e((h3.a_2) connection, entities);
    }

    public final int delete(app.storage.SessionHandle connection, Iterable entities) {
        return e((h3.a_2) connection, entities);
    }
}
