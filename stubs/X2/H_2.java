// Stand-in for Room's RoomDatabase under its obfuscated name. open() plays Room's builder: it opens
// the file with androidx.sqlite's FrameworkSQLiteOpenHelper (Android's own SQLite), creates the
// tables through the app's open delegate, upgrades through the registered migrations, validates
// the schema and checks the identity hash, as Room does. performBlocking runs a block on the
// connection, in a transaction when asked.
package X2;

import android.content.Context;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.check.SchemaCheckResult;
import app.recycler.BlockingViewModel;
import app.storage.SessionHandle;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class H_2 {
    private SupportSQLiteOpenHelper openHelper;
    private volatile boolean closed;
    private k_2 invalidationTracker;

    /** assertNotMainThread: this build allows queries on the main thread. */
    public void a() {
    }

    /** assertNotSuspendingTransaction: blocks here never suspend inside a transaction. */
    public void b() {
    }

    /** clearAllTables */
    public abstract void d();

    /** getAutoMigrations */
    public abstract List e(LinkedHashMap map);

    /** createInvalidationTracker */
    public abstract k_2 f();

    /** createOpenDelegate */
    public abstract W2.w_2 g();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set l();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap n();

    /** Called by the open delegate once the file is open (Room's internalInitInvalidationTracker). */
    public void onOpened(SessionHandle connection) {
    }

    public final k_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /** getInvalidationTracker under its obfuscated name. */
    public final k_2 j() {
        return invalidationTracker;
    }

    /** Opens (creating or upgrading) the database file {@code name} with the given migrations. */
    public final void open(Context context, String name, Migration... migrations) {
        BlockingViewModel delegate = (BlockingViewModel) g();
        invalidationTracker = f();
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(delegate.version) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                SupportSQLiteConnection connection = new SupportSQLiteConnection(db);
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                List<Migration> path = findMigrationPath(migrations, oldVersion, newVersion);
                SupportSQLiteConnection connection = new SupportSQLiteConnection(db);
                delegate.onPreMigrate(connection);
                for (Migration migration : path) {
                    migration.migrate(db);
                }
                SchemaCheckResult result = delegate.validateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
                delegate.onPostMigrate(connection);
                writeIdentityHash(db, delegate.identityHash);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                SupportSQLiteConnection connection = new SupportSQLiteConnection(db);
                String storedHash = null;
                boolean hasMasterTable;
                try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[]{"room_master_table"})) {
                    hasMasterTable = cursor.moveToFirst();
                }
                if (hasMasterTable) {
                    try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = ?", new Object[]{42})) {
                        if (cursor.moveToFirst()) {
                            storedHash = cursor.getString(0);
                        }
                    }
                    if (!delegate.identityHash.equals(storedHash) && !delegate.legacyIdentityHash.equals(storedHash)) {
                        throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                                + " but forgot to update the version number. Expected identity hash: " + delegate.identityHash
                                + ", found: " + storedHash);
                    }
                } else {
                    SchemaCheckResult result = delegate.validateSchema(connection);
                    if (!result.isValid) {
                        throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                    }
                    delegate.onPostMigrate(connection);
                    writeIdentityHash(db, delegate.identityHash);
                }
                delegate.onOpen(connection);
            }
        };
        openHelper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
    }

    private static void writeIdentityHash(SupportSQLiteDatabase db, String identityHash) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[]{42, identityHash});
    }

    /** Room's rule: from each version take the migration that goes furthest without passing the target. */
    static List<Migration> findMigrationPath(Migration[] migrations, int from, int to) {
        List<Migration> path = new ArrayList<>();
        int current = from;
        while (current < to) {
            Migration best = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == current && migration.endVersion <= to
                        && (best == null || migration.endVersion > best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                throw new IllegalStateException("A migration from " + from + " to " + to
                        + " was required but not found. Please provide the necessary Migration path.");
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    /**
     * The open database's connection; opening it runs create, upgrade and open as above. A closed
     * database stays closed, as Room's does.
     */
    public final SupportSQLiteConnection connection() {
        if (closed) {
            throw new IllegalStateException("Cannot perform this operation because the connection pool has been closed.");
        }
        return new SupportSQLiteConnection(openHelper.getWritableDatabase());
    }

    /** Room's DBUtil.performBlocking: runs block on the connection, in a transaction when asked. */
    public final <R> R performBlocking(boolean isReadOnly, boolean inTransaction, Function1<? super h3.a_2, ? extends R> block) {
        SupportSQLiteConnection connection = connection();
        if (!inTransaction) {
            R result = block.invoke(connection);
            if (!isReadOnly) {
                invalidationTracker.notifyObservers();
            }
            return result;
        }
        connection.db.beginTransaction();
        try {
            R result = block.invoke(connection);
            connection.db.setTransactionSuccessful();
            return result;
        } finally {
            connection.db.endTransaction();
            if (!isReadOnly) {
                invalidationTracker.notifyObservers();
            }
        }
    }

    public void close() {
        closed = true;
        if (openHelper != null) {
            openHelper.close();
        }
    }
}
