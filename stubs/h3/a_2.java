// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name. The readable name
// app.storage.SessionHandle is the same concept, so this extends it; androidx.room.driver.
// SupportSQLiteConnection is the one implementation. It is androidx.sqlite's SQLiteConnection too
// (prepare), which the app's Room queries take.
package h3;

import app.storage.SessionHandle;

public interface a_2 extends SessionHandle, androidx.sqlite.SQLiteConnection {
    /** prepare(sql) */
    default c_2 f0(String sql) {
        return (c_2) open(sql);
    }

    @Override
    default androidx.sqlite.SQLiteStatement prepare(String sql) {
        return f0(sql);
    }

    @Override
    void close();
}
