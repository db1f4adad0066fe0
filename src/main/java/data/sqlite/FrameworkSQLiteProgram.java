/*
 * Adapts an Android SQLiteProgram to the i3.e interface: each method forwards one bind or close
 * call to the wrapped program. Positions use SQLite's 1-based parameter indexes.
 */
package data.sqlite;

import android.database.sqlite.SQLiteProgram;

import kotlin.jvm.internal.Intrinsics;

public class FrameworkSQLiteProgram implements i3.e {
    public final SQLiteProgram program;

    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        program = delegate;
    }

    @Override
    public final void T(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public final void a(int index) {
        program.bindNull(index);
    }

    @Override
    public final void close() {
        program.close();
    }

    @Override
    public final void e(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public final void n(int index, String value) {
        // Null strings are rejected here; bind a null through a(index) instead.
        Intrinsics.checkNotNullParameter(value, "value");
        program.bindString(index, value);
    }

    @Override
    public final void s(double value, int index) {
        // Takes the value before the index, the reverse of the other bind methods, and swaps them
        // back for bindDouble.
        program.bindDouble(index, value);
    }
}
