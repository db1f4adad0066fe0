// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name. The readable name
// app.storage.SessionHandle is the same concept, so this extends it; androidx.room.driver.
// SupportSQLiteConnection is the one implementation.
package h3;

import app.storage.SessionHandle;

public interface a_2 extends SessionHandle {
    /** prepare(sql) */
    default c_2 f0(String sql) {
        return (c_2) open(sql);
    }
}
