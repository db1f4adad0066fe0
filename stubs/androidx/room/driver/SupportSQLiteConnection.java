// Stand-in for Room 2.7's androidx.room.driver.SupportSQLiteConnection: the one connection class,
// under its obfuscated (h3.a_2) and readable (app.storage.SessionHandle) names, over an
// androidx.sqlite SupportSQLiteDatabase that Android's own SQLite opens.
package androidx.room.driver;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SupportSQLiteConnection implements h3.a_2 {
    public final SupportSQLiteDatabase db;

    public SupportSQLiteConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SupportSQLiteStatement open(String sql) {
        return new SupportSQLiteStatement(db, sql);
    }

    @Override
    public void close() {
        // The open helper owns the database; closing a connection handle leaves it open.
    }
}
