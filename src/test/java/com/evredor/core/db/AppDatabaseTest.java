/*
 * Exercises the app's database through its DAOs and its upgrade path, with a plain Application so
 * nothing opens the file before a test. One test writes a row into each table, reads values back
 * with raw SQL through rows, then checks that the delete calls empty the tables. The other test
 * writes a version-1 schema by hand with SQLiteDatabase and lets getInstance upgrade it. It then
 * checks that data survived, the old tables are gone, no error was recorded and new rows still
 * insert. closeDatabase clears the shared static instance, so each test's getInstance opens the
 * file again.
 */
package com.evredor.core.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.evredor.data.db.entities.BlockedDataLog;
import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.GlobalBlockedItem;
import com.evredor.data.db.entities.Notification;
import com.evredor.data.db.entities.User;
import com.evredor.data.db.entities.UserBlockedItem;
import com.evredor.data.db.entities.UserSubscription;
import com.google.android.gms.internal.measurement.h2_2;

import app.blocking.AppHelpers;

import dao.InsertListTransaction;
import dao.NotificationTransaction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// A plain Application: the app's own would open the database at start, before a test lays out its file.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * The Robolectric application; getInstance and getDatabasePath both take it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void closeDatabase() {
        // AppDatabase.instance is static. Without closing and nulling it, the next test's
        // getInstance would return this open instance instead of opening the file that test lays
        // out.
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            AppDatabase.instance = null;
        }
    }

    /** Each row of the first column that the query gives, as text. */
    private static List<String> rows(AppDatabase db, String sql) {
        // The lambda's list becomes performBlocking's result, so each call yields the whole first
        // column. A one-row query such as the user lookup gives a one-element list, and no rows
        // give an empty list, which the checks after the deletes rely on.
        return db.performBlocking(true, false, connection -> {
            List<String> values = new ArrayList<>();
            h3.c_2 statement = connection.f0(sql);
            try {
                while (statement.W()) {
                    values.add(statement.Q(0) ? null : statement.k(0));
                }
            } finally {
                T3.a_2.f(statement, null);
            }
            return values;
        });
    }

    @Test
    public void writesAndReadsEveryTableThroughTheDaos() {
        // The database is first opened here, since the plain Application opened nothing at start.
        AppDatabase db = AppDatabase.getInstance(context);

        db.userDao().insertUserInTransaction(new User(7, "Ann", "ann@example.com", "token"));
        // Two items go in, then the casino item is deleted by passing a fresh object with the same
        // fields. Only com.chat should be left for the check below.
        db.userBlockedItemDao().insertAll(Arrays.asList(
                new UserBlockedItem(null, 7, "Chat", "com.chat", 1, 0, null, null, null),
                new UserBlockedItem(null, 7, null, "casino", 2, 0, null, null, null)));
        db.userBlockedItemDao().deleteBatch(Arrays.asList(new UserBlockedItem(null, 7, null, "casino", 2, 0, null, null, null)));
        h2_2.H(null, new InsertListTransaction(db.globalKeywordDao(), Arrays.asList(new GlobalBlockedItem(3, "poker", 2)), 2), db, false, true);
        h2_2.H(null, new NotificationTransaction(db.notificationDao(), new Notification(11L, "Request", "Turn off?", "1", 0, 42, "today"), 0), db, false, true);
        // The notification with id 11 carries 42 among its fields. The status check below expects
        // this call to have set status 2 on that row.
        db.notificationDao().insertStatus(2, 42);
        // The log row is given id 0, yet the check below finds it under id 1, so the table assigns
        // the key.
        db.performBlocking(false, true, connection -> db.blockedDataLogDao().dao.f(connection, new BlockedDataLog(0, "Browser", "poker", "summary", "text", 0, "now")));
        db.focusTimeDao().insertAllInTransaction(Arrays.asList(new FocusTime(1, 7, 540, 600, 0, 1, "Work", "1,2", null, null, null, null, null)));
        db.subscriptionDao().insertSubscription(new UserSubscription("order-1", "premium", 1L, 2L, true, "DE", "subs", 1L, "purchase-token"));

        assertEquals(Arrays.asList("Ann"), rows(db, "SELECT name FROM user WHERE id = 7"));
        assertEquals(Arrays.asList("com.chat"), rows(db, "SELECT app_id_or_keyword FROM user_blocked_items"));
        assertEquals(Arrays.asList("poker"), rows(db, "SELECT keyword FROM global_blocked_keywords"));
        // rows returns text, so the integer status compares as "2".
        assertEquals(Arrays.asList("2"), rows(db, "SELECT status FROM notifications WHERE id = 11"));
        assertEquals(Arrays.asList("1"), rows(db, "SELECT id FROM blocked_data_logs WHERE detected = 'poker'"));
        assertEquals(Arrays.asList("Work"), rows(db, "SELECT label FROM focus_times WHERE user_id = 7"));
        UserSubscription subscription = db.subscriptionDao().get("premium");
        assertEquals("order-1", subscription.getOrderId());
        assertEquals(Boolean.TRUE, subscription.getAutoRenewing());

        db.focusTimeDao().deleteAllFocusTimes();
        db.subscriptionDao().deleteAllSubscriptions();
        assertTrue(rows(db, "SELECT label FROM focus_times").isEmpty());
        assertNull(db.subscriptionDao().get("premium"));
        db.d();
        assertTrue(rows(db, "SELECT name FROM user").isEmpty());
    }

    @Test
    public void upgradesAVersionOneFileThroughTheMigrations() {
        // The component's recorded errors may hold entries from earlier work in this process.
        // Clearing them lets the emptiness check after opening see only errors from this upgrade.
        AppHelpers.getCrashlyticsComponent().host.recordedErrors.clear();
        // The file is built by hand under the name the database opens. getInstance therefore finds
        // an existing file to upgrade instead of creating a new one.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("evredor.db"), null);
        old.execSQL("CREATE TABLE `user` (`id` INTEGER, `name` TEXT, `email` TEXT, `api_token` TEXT, PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `blocked_items` (`user_id` INTEGER NOT NULL, `app_id_or_keyword` TEXT NOT NULL, PRIMARY KEY(`user_id`, `app_id_or_keyword`))");
        old.execSQL("CREATE TABLE `notifications` (`id` INTEGER, `title` TEXT, `message` TEXT, `type` TEXT, `created_at` TEXT, PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `global_blocked_keywords` (`id` INTEGER NOT NULL, `keyword` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `blocked_data_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_name` TEXT, `detected` TEXT, `summery` TEXT, `event_type` TEXT, `is_send` INTEGER NOT NULL, `created_at` TEXT)");
        old.execSQL("INSERT INTO user VALUES (?, ?, ?, ?)", new Object[]{5, "Bo", "bo@example.com", "t"});
        old.execSQL("INSERT INTO notifications VALUES (?, ?, ?, ?, ?)", new Object[]{9, "Hello", "Body", "0", "yesterday"});
        old.execSQL("INSERT INTO global_blocked_keywords VALUES (?, ?, ?)", new Object[]{1, "dice", 2});
        // A focus mode of a version before schedules had repeat days.
        old.execSQL("CREATE TABLE `focus_modes` (`user_id` INTEGER NOT NULL, `start_minutes` INTEGER NOT NULL, `end_minutes` INTEGER NOT NULL, `is_synced` INTEGER, `is_active` INTEGER, `label` TEXT, `upcoming_date` TEXT, `type` INTEGER, `updated_at` TEXT, PRIMARY KEY(`user_id`, `start_minutes`, `end_minutes`))");
        // Only the key columns and the label are set, so the upgrade must carry a row whose
        // is_synced, is_active, type and date columns are null.
        old.execSQL("INSERT INTO focus_modes (user_id, start_minutes, end_minutes, label) VALUES (?, ?, ?, ?)", new Object[]{5, 540, 600, "Study"});
        // Version 1 is stored in the file's SQLite user_version. The database reads it on open and
        // upgrades from that version.
        old.setVersion(1);
        old.close();

        AppDatabase db = AppDatabase.getInstance(context);

        // Every step ran without an error (a step records its failure instead of throwing).
        assertTrue(AppHelpers.getCrashlyticsComponent().host.recordedErrors.isEmpty());
        assertEquals(Arrays.asList("Bo"), rows(db, "SELECT name FROM user WHERE id = 5"));
        assertEquals(Arrays.asList("Hello"), rows(db, "SELECT title FROM notifications"));
        // The version-1 notifications table has no acc_partner_request_id column, so the upgrade
        // must add it; the old row reads null there.
        assertEquals(Arrays.asList((String) null), rows(db, "SELECT acc_partner_request_id FROM notifications"));
        assertEquals(Arrays.asList("dice"), rows(db, "SELECT keyword FROM global_blocked_keywords"));
        assertEquals(Arrays.asList("Study"), rows(db, "SELECT label FROM focus_times WHERE user_id = 5"));
        // Neither version-1 table name is left in sqlite_master after the upgrade; their rows are
        // read from user_blocked_items and focus_times instead.
        assertTrue(rows(db, "SELECT name FROM sqlite_master WHERE name IN ('blocked_items', 'focus_modes')").isEmpty());
        // room_master_table holds the schema identity hash that Room compares on open. The
        // upgraded file must carry the same value a newly created file gets.
        assertEquals(Arrays.asList("b679c4f4435347cd70262962ebc45b3f"), rows(db, "SELECT identity_hash FROM room_master_table"));
        // The upgraded file takes new rows through the DAOs as a new one does.
        db.focusTimeDao().insertAllInTransaction(Arrays.asList(new FocusTime(null, 5, 0, 60, 0, 1, null, "-1", null, null, null, null, null)));
        assertEquals(Arrays.asList("-1"), rows(db, "SELECT repeat FROM focus_times WHERE user_id = 5 AND start_minutes = 0"));
    }
}
