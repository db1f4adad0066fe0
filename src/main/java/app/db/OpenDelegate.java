/*
 * Describes the database layout as BlockingViewModel hooks. createAllTables issues CREATE TABLE IF
 * NOT EXISTS for seven app tables plus room_master_table and stamps one identity row, and
 * dropAllTables removes the seven app tables. validateSchema rebuilds an expected TableSchema for
 * each table and compares it with what AppUtils.readTableSchema reads from the live connection.
 * The expected column lists mirror the DDL strings column for column, so a table created by
 * createAllTables compares equal only while both stay in step. onOpen hands the connection back to
 * the owning AppDatabase_Impl, and onPostMigrate passes the session to h2_2.s.
 */
package app.db;

import android.support.v4.media.session.a_2;

import app.check.SchemaCheckResult;
import app.recycler.BlockingViewModel;
import app.schema.ColumnSchema;
import app.schema.TableSchema;
import app.storage.SessionHandle;
import app.util3.AppUtils;

import com.evredor.core.db.AppDatabase_Impl;
import com.google.android.gms.internal.measurement.h2_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class OpenDelegate extends BlockingViewModel {
    /**
     * Owning database instance; onOpen forwards the opened connection to it.
     */
    public final AppDatabase_Impl this$0;

    public OpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The first string is the same value createAllTables writes into
        // room_master_table.identity_hash.
        super(20, "b679c4f4435347cd70262962ebc45b3f", "8bb1cb28db221ab7a420ae57fb3f4ee1");
        this.this$0 = appDatabase_Impl;
    }

    @Override // app.recycler.BlockingViewModel
    public final void createAllTables(SessionHandle sessionHandle) {
        // Every statement goes to a_2.r with the same session, in this order. IF NOT EXISTS lets
        // this run over an existing database without error. A table that already exists keeps its
        // old columns, and validateSchema then reports the difference.
        a_2.r(sessionHandle, "CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER, `name` TEXT, `email` TEXT, `api_token` TEXT, PRIMARY KEY(`id`))");
        // The key is (user_id, app_id_or_keyword), so one user has at most one row per app id or
        // keyword; id is a plain nullable column here, not the key.
        a_2.r(sessionHandle, "CREATE TABLE IF NOT EXISTS `user_blocked_items` (`id` INTEGER, `user_id` INTEGER NOT NULL, `name` TEXT, `app_id_or_keyword` TEXT NOT NULL, `type` INTEGER NOT NULL, `is_synced` INTEGER, `deleted_at` TEXT, `child_partner_request_type` INTEGER, `child_partner_request_time_millis` INTEGER, PRIMARY KEY(`user_id`, `app_id_or_keyword`))");
        a_2.r(sessionHandle, "CREATE TABLE IF NOT EXISTS `global_blocked_keywords` (`id` INTEGER NOT NULL, `keyword` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        a_2.r(sessionHandle, "CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER, `title` TEXT, `message` TEXT, `type` TEXT, `status` INTEGER, `acc_partner_request_id` INTEGER, `created_at` TEXT, PRIMARY KEY(`id`))");
        // The only AUTOINCREMENT key; inserting a row with a null id lets SQLite assign the next
        // value.
        a_2.r(sessionHandle, "CREATE TABLE IF NOT EXISTS `blocked_data_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_name` TEXT, `detected` TEXT, `summery` TEXT, `event_type` TEXT, `is_send` INTEGER NOT NULL, `created_at` TEXT)");
        // Four-column key: two focus times for the same user with equal start_minutes, end_minutes
        // and repeat text collide, even if their labels or packages differ.
        a_2.r(sessionHandle, "CREATE TABLE IF NOT EXISTS `focus_times` (`id` INTEGER, `user_id` INTEGER NOT NULL, `start_minutes` INTEGER NOT NULL, `end_minutes` INTEGER NOT NULL, `is_synced` INTEGER, `is_active` INTEGER, `label` TEXT, `repeat` TEXT NOT NULL, `allowed_packages` TEXT, `child_partner_request_type` INTEGER, `child_partner_request_time_millis` INTEGER, `updated_at` TEXT, `deleted_at` TEXT, PRIMARY KEY(`user_id`, `start_minutes`, `end_minutes`, `repeat`))");
        // Keyed by the NOT NULL text orderId, so each order id has at most one row.
        a_2.r(sessionHandle, "CREATE TABLE IF NOT EXISTS `user_subscriptions` (`orderId` TEXT NOT NULL, `productId` TEXT, `startTimeMillis` INTEGER NOT NULL, `expiryTimeMillis` INTEGER NOT NULL, `autoRenewing` INTEGER, `countryCode` TEXT, `type` TEXT NOT NULL, `purchaseTimeMillis` INTEGER NOT NULL, `purchaseToken` TEXT, PRIMARY KEY(`orderId`))");
        a_2.r(sessionHandle, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id keeps this table to a single row, and OR REPLACE overwrites that row when
        // the statement runs again instead of failing on the duplicate key.
        a_2.r(sessionHandle, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b679c4f4435347cd70262962ebc45b3f')");
    }

    @Override // app.recycler.BlockingViewModel
    public final void dropAllTables(SessionHandle sessionHandle) {
        // Drops the seven app tables in creation order; room_master_table and its identity row are
        // left in place.
        a_2.r(sessionHandle, "DROP TABLE IF EXISTS `user`");
        a_2.r(sessionHandle, "DROP TABLE IF EXISTS `user_blocked_items`");
        a_2.r(sessionHandle, "DROP TABLE IF EXISTS `global_blocked_keywords`");
        a_2.r(sessionHandle, "DROP TABLE IF EXISTS `notifications`");
        a_2.r(sessionHandle, "DROP TABLE IF EXISTS `blocked_data_logs`");
        a_2.r(sessionHandle, "DROP TABLE IF EXISTS `focus_times`");
        a_2.r(sessionHandle, "DROP TABLE IF EXISTS `user_subscriptions`");
    }

    @Override // app.recycler.BlockingViewModel
    public final void onCreate(SessionHandle sessionHandle) {
    }

    @Override // app.recycler.BlockingViewModel
    public final void onOpen(SessionHandle connection) {
        // Forwards the opened connection to the owning database object.
        this.this$0.onOpened(connection);
    }

    @Override // app.recycler.BlockingViewModel
    public final void onPreMigrate(SessionHandle sessionHandle) {
    }

    @Override // app.recycler.BlockingViewModel
    public final void onPostMigrate(SessionHandle sessionHandle) {
        h2_2.s(sessionHandle);
    }

    // Compares each table's expected schema with the one read from the database.
    @Override // app.recycler.BlockingViewModel
    public final SchemaCheckResult validateSchema(SessionHandle connection) {
        // Each table follows the same steps. It builds a column map in DDL order, wraps it with
        // two empty sets into a TableSchema, reads the live schema and compares the two. The first
        // unequal table ends the method with a failing result, so later tables are not examined.
        // In every ColumnSchema, the boolean follows NOT NULL in the DDL, and the integer gives
        // the column's 1-based place in the PRIMARY KEY, or 0 when the column is outside it.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Example: user.id is the sole key column, so its position is 1, and its boolean is false
        // because the DDL gives it no NOT NULL.
        linkedHashMap.put("id", new ColumnSchema("id", "INTEGER", false, 1, null, 1));
        linkedHashMap.put("name", new ColumnSchema("name", "TEXT", false, 0, null, 1));
        linkedHashMap.put("email", new ColumnSchema("email", "TEXT", false, 0, null, 1));
        linkedHashMap.put("api_token", new ColumnSchema("api_token", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        TableSchema expectedSchema = new TableSchema("user", linkedHashMap, linkedHashSet, linkedHashSet2);
        TableSchema schemaAfter = AppUtils.readTableSchema(connection, "user");
        if (!expectedSchema.equals(schemaAfter)) {
            // The message names the table, then prints the expected and the found schema so the
            // differing column can be spotted; every result built here passes the same trailing 1.
            return new SchemaCheckResult(false, "user(com.evredor.data.db.entities.User).\n Expected:\n" + expectedSchema + "\n Found:\n" + schemaAfter, 1);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // id is outside this table's key, so its position is 0. user_id and app_id_or_keyword take
        // 1 and 2, in the order of PRIMARY KEY(`user_id`, `app_id_or_keyword`), and both are NOT
        // NULL.
        linkedHashMap2.put("id", new ColumnSchema("id", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("user_id", new ColumnSchema("user_id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("name", new ColumnSchema("name", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("app_id_or_keyword", new ColumnSchema("app_id_or_keyword", "TEXT", true, 2, null, 1));
        linkedHashMap2.put("type", new ColumnSchema("type", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("is_synced", new ColumnSchema("is_synced", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("deleted_at", new ColumnSchema("deleted_at", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("child_partner_request_type", new ColumnSchema("child_partner_request_type", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("child_partner_request_time_millis", new ColumnSchema("child_partner_request_time_millis", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        TableSchema expectedSchema2 = new TableSchema("user_blocked_items", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableSchema schemaAfter2 = AppUtils.readTableSchema(connection, "user_blocked_items");
        if (!expectedSchema2.equals(schemaAfter2)) {
            return new SchemaCheckResult(false, "user_blocked_items(com.evredor.data.db.entities.UserBlockedItem).\n Expected:\n" + expectedSchema2 + "\n Found:\n" + schemaAfter2, 1);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        // Unlike user.id, this id is declared NOT NULL in the DDL, so its boolean is true while
        // its key position is still 1.
        linkedHashMap3.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("keyword", new ColumnSchema("keyword", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("type", new ColumnSchema("type", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        TableSchema expectedSchema3 = new TableSchema("global_blocked_keywords", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableSchema schemaAfter3 = AppUtils.readTableSchema(connection, "global_blocked_keywords");
        if (!expectedSchema3.equals(schemaAfter3)) {
            return new SchemaCheckResult(false, "global_blocked_keywords(com.evredor.data.db.entities.GlobalBlockedItem).\n Expected:\n" + expectedSchema3 + "\n Found:\n" + schemaAfter3, 1);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        // Same shape as user.id: the key column has position 1 and is nullable, so a mismatch here
        // usually means the live table was created differently.
        linkedHashMap4.put("id", new ColumnSchema("id", "INTEGER", false, 1, null, 1));
        linkedHashMap4.put("title", new ColumnSchema("title", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("message", new ColumnSchema("message", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("type", new ColumnSchema("type", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("status", new ColumnSchema("status", "INTEGER", false, 0, null, 1));
        linkedHashMap4.put("acc_partner_request_id", new ColumnSchema("acc_partner_request_id", "INTEGER", false, 0, null, 1));
        linkedHashMap4.put("created_at", new ColumnSchema("created_at", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        TableSchema expectedSchema4 = new TableSchema("notifications", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        TableSchema schemaAfter4 = AppUtils.readTableSchema(connection, "notifications");
        if (!expectedSchema4.equals(schemaAfter4)) {
            return new SchemaCheckResult(false, "notifications(com.evredor.data.db.entities.Notification).\n Expected:\n" + expectedSchema4 + "\n Found:\n" + schemaAfter4, 1);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        // The AUTOINCREMENT NOT NULL key gives true and position 1; the expected schema does not
        // record AUTOINCREMENT itself.
        linkedHashMap5.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("app_name", new ColumnSchema("app_name", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("detected", new ColumnSchema("detected", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("summery", new ColumnSchema("summery", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("event_type", new ColumnSchema("event_type", "TEXT", false, 0, null, 1));
        // is_send is the only NOT NULL column of this table outside the key.
        linkedHashMap5.put("is_send", new ColumnSchema("is_send", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("created_at", new ColumnSchema("created_at", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        TableSchema expectedSchema5 = new TableSchema("blocked_data_logs", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        TableSchema schemaAfter5 = AppUtils.readTableSchema(connection, "blocked_data_logs");
        if (!expectedSchema5.equals(schemaAfter5)) {
            return new SchemaCheckResult(false, "blocked_data_logs(com.evredor.data.db.entities.BlockedDataLog).\n Expected:\n" + expectedSchema5 + "\n Found:\n" + schemaAfter5, 1);
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        // Four-part key: user_id is 1, start_minutes 2, end_minutes 3 and repeat 4, matching the
        // PRIMARY KEY order in createAllTables. id is again outside the key, with position 0.
        linkedHashMap6.put("id", new ColumnSchema("id", "INTEGER", false, 0, null, 1));
        linkedHashMap6.put("user_id", new ColumnSchema("user_id", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("start_minutes", new ColumnSchema("start_minutes", "INTEGER", true, 2, null, 1));
        linkedHashMap6.put("end_minutes", new ColumnSchema("end_minutes", "INTEGER", true, 3, null, 1));
        linkedHashMap6.put("is_synced", new ColumnSchema("is_synced", "INTEGER", false, 0, null, 1));
        linkedHashMap6.put("is_active", new ColumnSchema("is_active", "INTEGER", false, 0, null, 1));
        linkedHashMap6.put("label", new ColumnSchema("label", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("repeat", new ColumnSchema("repeat", "TEXT", true, 4, null, 1));
        linkedHashMap6.put("allowed_packages", new ColumnSchema("allowed_packages", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("child_partner_request_type", new ColumnSchema("child_partner_request_type", "INTEGER", false, 0, null, 1));
        linkedHashMap6.put("child_partner_request_time_millis", new ColumnSchema("child_partner_request_time_millis", "INTEGER", false, 0, null, 1));
        linkedHashMap6.put("updated_at", new ColumnSchema("updated_at", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("deleted_at", new ColumnSchema("deleted_at", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        TableSchema expectedSchema6 = new TableSchema("focus_times", linkedHashMap6, linkedHashSet11, linkedHashSet12);
        TableSchema schemaAfter6 = AppUtils.readTableSchema(connection, "focus_times");
        if (!expectedSchema6.equals(schemaAfter6)) {
            return new SchemaCheckResult(false, "focus_times(com.evredor.data.db.entities.FocusTime).\n Expected:\n" + expectedSchema6 + "\n Found:\n" + schemaAfter6, 1);
        }
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        // orderId is the sole key column and NOT NULL; type, startTimeMillis, expiryTimeMillis and
        // purchaseTimeMillis are the other NOT NULL columns.
        linkedHashMap7.put("orderId", new ColumnSchema("orderId", "TEXT", true, 1, null, 1));
        linkedHashMap7.put("productId", new ColumnSchema("productId", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("startTimeMillis", new ColumnSchema("startTimeMillis", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("expiryTimeMillis", new ColumnSchema("expiryTimeMillis", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("autoRenewing", new ColumnSchema("autoRenewing", "INTEGER", false, 0, null, 1));
        linkedHashMap7.put("countryCode", new ColumnSchema("countryCode", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("type", new ColumnSchema("type", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("purchaseTimeMillis", new ColumnSchema("purchaseTimeMillis", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("purchaseToken", new ColumnSchema("purchaseToken", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        TableSchema expectedSchema7 = new TableSchema("user_subscriptions", linkedHashMap7, linkedHashSet13, linkedHashSet14);
        TableSchema schemaAfter7 = AppUtils.readTableSchema(connection, "user_subscriptions");
        if (!expectedSchema7.equals(schemaAfter7)) {
            return new SchemaCheckResult(false, "user_subscriptions(com.evredor.data.db.entities.UserSubscription).\n Expected:\n" + expectedSchema7 + "\n Found:\n" + schemaAfter7, 1);
        }
        // Reached only when all seven tables compare equal; room_master_table is never checked
        // here.
        return new SchemaCheckResult(true, null, 1);
    }
}
