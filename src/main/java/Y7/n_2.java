package Y7;

import com.evredor.data.db.entities.BlockedDataLog;

import h3.a_2;
import h3.c_2;
import kotlin.jvm.functions.Function1;

/**
 * App code that the shipped build merged under this name: a query of the blocked_data_logs DAO,
 * run on the database's connection. Kind 1 gives the first log whose summary starts with the text,
 * or null.
 */
public final class n_2 implements Function1<a_2, BlockedDataLog> {
    public final int kind;
    public final String text;

    public n_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public BlockedDataLog invoke(a_2 connection) {
        c_2 statement = connection.f0("SELECT * FROM blocked_data_logs WHERE summery LIKE ? || '%' LIMIT 1");
        try {
            statement.writeString(1, text);
            if (!statement.isDirty()) {
                return null;
            }
            return new BlockedDataLog((int) statement.readLong(0), nullable(statement, 1), nullable(statement, 2),
                    nullable(statement, 3), nullable(statement, 4), (int) statement.readLong(5), nullable(statement, 6));
        } finally {
            T3.a_2.f(statement, null);
        }
    }

    private static String nullable(c_2 statement, int column) {
        return statement.contains(column) ? null : statement.readString(column);
    }
}
