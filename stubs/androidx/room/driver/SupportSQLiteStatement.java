// Stand-in for Room 2.7's androidx.room.driver.SupportSQLiteStatement: the one statement class,
// under its obfuscated (h3.c_2) and readable (app.storage.PreferenceStore) names. A query opens a
// cursor with the bound values; any other statement runs once on its first step.
package androidx.room.driver;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Locale;

public final class SupportSQLiteStatement implements h3.c_2 {
    private final SupportSQLiteDatabase db;
    private final String sql;
    private final boolean isQuery;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    SupportSQLiteStatement(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String prefix = sql.trim().toUpperCase(Locale.ROOT);
        this.isQuery = prefix.startsWith("SELECT") || prefix.startsWith("PRAGMA") || prefix.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private Cursor cursor() {
        if (cursor == null) {
            if (!isQuery) {
                throw new IllegalStateException("Not a query: " + sql);
            }
            cursor = db.query(sql, bindings.toArray());
        }
        return cursor;
    }

    @Override
    public boolean isDirty() {
        if (!isQuery) {
            db.execSQL(sql, bindings.toArray());
            return false;
        }
        return cursor().moveToNext();
    }

    @Override
    public void writeLong(int key, long value) {
        bind(key, value);
    }

    @Override
    public void writeString(int key, String value) {
        bind(key, value);
    }

    @Override
    public void remove(int key) {
        bind(key, null);
    }

    @Override
    public long readLong(int key) {
        return cursor().getLong(key);
    }

    @Override
    public String readString(int key) {
        return cursor().getString(key);
    }

    @Override
    public boolean contains(int key) {
        return cursor().isNull(key);
    }

    @Override
    public String readText(int key) {
        return cursor().getColumnName(key);
    }

    @Override
    public int size() {
        return isQuery ? cursor().getColumnCount() : 0;
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public int getColumnType(int index) {
        return cursor().getType(index);
    }

    @Override
    public void clearBindings() {
        bindings.clear();
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    /**
     * Unlike Room, close only drops the cursor and leaves the statement usable, so later binds and
     * steps still run, where Room's closed statement throws a misuse error.
     */
    @Override
    public void close() {
        reset();
    }
}
