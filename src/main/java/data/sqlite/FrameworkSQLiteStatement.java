/*
 * Adds executeUpdateDelete to the program wrapper, keeping a SQLiteStatement-typed reference to
 * the same object that is passed to the superclass.
 */
package data.sqlite;

import android.database.sqlite.SQLiteStatement;

public final class FrameworkSQLiteStatement extends FrameworkSQLiteProgram implements i3.e {
    public final SQLiteStatement statement;

    public FrameworkSQLiteStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public final int executeUpdateDelete() {
        // Returns the number of rows SQLiteStatement.executeUpdateDelete reports as changed.
        return statement.executeUpdateDelete();
    }
}
