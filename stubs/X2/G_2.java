// Stand-in for the suspend block of Room's RoomDatabase.performClear under its obfuscated name:
// deletes every row of the given tables in one transaction.
package X2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class G_2 implements Function2<Object, Object, Object> {
    public final H_2 database;
    public final String[] tableNames;

    public G_2(H_2 database, String[] tableNames, Object continuation) {
        this.database = database;
        this.tableNames = tableNames;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return database.performBlocking(false, true, connection -> {
            for (String tableName : tableNames) {
                android.support.v4.media.session.a_2.r(connection, "DELETE FROM `" + tableName + "`");
            }
            return Unit.INSTANCE;
        });
    }
}
