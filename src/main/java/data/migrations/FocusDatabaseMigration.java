/*
 * Applies one schema change to a SQLite database through Room's Migration hook, choosing the
 * change by the step number fixed at construction. migrate switches on step. Each branch runs its
 * SQL statements in order inside a try block and turns a thrown error into a Kotlin failure
 * result. It then checks the value from Result.a for null and passes a non-null value to the crash
 * component from AppHelpers. No branch rethrows, so migrate returns normally even when a statement
 * fails, and this code does not undo statements that ran before the failure. Several steps read
 * tables or columns that other steps create, so they depend on running in version order.
 */
package data.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import A7.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import app.blocking.AppHelpers;

/**
 * Holds no state besides the step and the version pair passed to Migration.
 */
public final class FocusDatabaseMigration extends Migration {
    // Selects which schema change this instance applies.
    public final int step;

    /**
     * startVersion and endVersion are the versions it moves between. Later steps read columns that
     * earlier steps add, so each step must stay bound to its version pair.
     */
    public FocusDatabaseMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    /**
     * Called with the database being upgraded; it works only through changes to the schema, and
     * errors go to the crash report instead of reaching the caller.
     */
    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        // Step values 0 to 17 each have their own case; every other value, including the 18 used
        // for versions 9 to 10, falls to default.
        switch (this.step) {
            case 0: {
                // Holds Unit on success or the failure wrapper built by ResultKt.createFailure;
                // the same pattern repeats in every case below.
                Object result;
                try {
                    // Used for 10 to 11. Existing rows get a null in the new column, and step 1
                    // later copies it into focus_times.
                    db.execSQL("ALTER TABLE focus_modes ADD COLUMN `allowed_packages` TEXT");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // Only a non-null value is recorded; when result is Unit the check is expected to
                // find nothing to report.
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
            case 1: {
                Object result;
                try {
                    // Used for 11 to 12. The key includes repeat, so two schedules with the same
                    // user and times but different repeat values can stay as separate rows.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `focus_times` (`user_id` INTEGER NOT NULL, `start_minutes` INTEGER NOT NULL, `end_minutes` INTEGER NOT NULL, `is_synced` INTEGER, `is_active` INTEGER, `label` TEXT, `repeat` TEXT NOT NULL, `access_type` INTEGER, `allowed_packages` TEXT, `updated_at` TEXT, `deleted_at` TEXT, PRIMARY KEY(`user_id`, `start_minutes`, `end_minutes`, `repeat`))");
                    // repeat is nullable in focus_modes but NOT NULL here, so COALESCE maps null
                    // to the empty string; a row with repeat NULL is copied with repeat ''.
                    // allowed_packages from step 0 and access_type from step 17 are carried over.
                    db.execSQL("INSERT INTO `focus_times` (user_id, start_minutes, end_minutes, is_synced, is_active, label, repeat, access_type, allowed_packages, updated_at, deleted_at) SELECT user_id, start_minutes, end_minutes, is_synced, is_active, label, COALESCE(repeat, ''), access_type, allowed_packages, updated_at, deleted_at FROM focus_modes");
                    // The drop comes after the copy, so if the create or the copy throws,
                    // focus_modes stays in place.
                    db.execSQL("DROP TABLE focus_modes");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
            case 2: {
                Object result;
                try {
                    // Used for 12 to 13. If one ALTER throws, the ones after it are not attempted,
                    // and the columns already added stay.
                    db.execSQL("ALTER TABLE notifications ADD COLUMN `requestId` INTEGER");
                    db.execSQL("ALTER TABLE notifications ADD COLUMN `status` INTEGER");
                    db.execSQL("ALTER TABLE notifications ADD COLUMN `androidNotificationId` INTEGER");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
            case 3: {
                Object result;
                try {
                    // Used for 13 to 14. Values in this column are not copied into the table that
                    // step 6 rebuilds.
                    db.execSQL("ALTER TABLE user_blocked_items ADD COLUMN `request_type` INTEGER");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
            case 4: {
                Object result;
                try {
                    // Used for 14 to 15. focus_times exists only after step 1, and step 7 later
                    // rebuilds it without this column.
                    db.execSQL("ALTER TABLE focus_times ADD COLUMN `request_type` INTEGER");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
            case 5: {
                Object result;
                try {
                    // Used for 15 to 16. The statement has no IF EXISTS, so it throws and records
                    // the error when the table is missing.
                    db.execSQL("DROP TABLE focus_mode_allowed_apps");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
            case 6: {
                Object result;
                try {
                    // Used for 16 to 17. Rebuilds the table under a temporary name, adding id and
                    // the two child_partner_request columns and leaving out access_type and
                    // request_type.
                    db.execSQL("CREATE TABLE user_blocked_items1 (`id` INTEGER, `user_id` INTEGER NOT NULL, `name` TEXT, `app_id_or_keyword` TEXT NOT NULL, `type` INTEGER NOT NULL, `is_synced` INTEGER, `deleted_at` TEXT, `child_partner_request_type` INTEGER, `child_partner_request_time_millis` INTEGER, PRIMARY KEY(`user_id`, `app_id_or_keyword`))");
                    // Columns not listed get NULL, so every copied row starts with a null id and
                    // null child_partner_request values.
                    db.execSQL("INSERT INTO user_blocked_items1 (user_id, name, app_id_or_keyword, type, is_synced, deleted_at) SELECT user_id, name, app_id_or_keyword, type, is_synced, deleted_at FROM user_blocked_items");
                    // The old table must be dropped before the rename because the target name has
                    // to be free. If any earlier statement throws, the old table is kept.
                    db.execSQL("DROP TABLE user_blocked_items");
                    db.execSQL("ALTER TABLE user_blocked_items1 RENAME TO user_blocked_items");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
            case 7: {
                Object result;
                try {
                    // Used for 17 to 18. Uses the same rebuild pattern as step 6: it adds id and
                    // the child_partner_request columns and leaves out access_type and
                    // request_type.
                    db.execSQL("CREATE TABLE focus_times_new (`id` INTEGER, `user_id` INTEGER NOT NULL, `start_minutes` INTEGER NOT NULL, `end_minutes` INTEGER NOT NULL, `is_synced` INTEGER, `is_active` INTEGER, `label` TEXT, `repeat` TEXT NOT NULL, `allowed_packages` TEXT, `child_partner_request_type` INTEGER, `child_partner_request_time_millis` INTEGER, `updated_at` TEXT, `deleted_at` TEXT, PRIMARY KEY(`user_id`, `start_minutes`, `end_minutes`, `repeat`))");
                    // New columns that are not listed here are NULL on every copied row.
                    db.execSQL("INSERT INTO focus_times_new (user_id, start_minutes, end_minutes, is_synced, is_active, label, repeat, allowed_packages, updated_at, deleted_at) SELECT user_id, start_minutes, end_minutes, is_synced, is_active, label, repeat, allowed_packages, updated_at, deleted_at FROM focus_times");
                    db.execSQL("DROP TABLE focus_times");
                    // The rename runs last, after the drop has freed the focus_times name.
                    db.execSQL("ALTER TABLE focus_times_new RENAME TO focus_times");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
            case 8: {
                Object result;
                try {
                    // Used for 18 to 19. The rebuilt user table keeps four columns, so
                    // child_partner and parent_partner from step 10 are not carried over.
                    db.execSQL("CREATE TABLE user_new (`id` INTEGER, `name` TEXT, `email` TEXT, `api_token` TEXT, PRIMARY KEY(`id`))");
                    // Existing ids are copied unchanged.
                    db.execSQL("INSERT INTO user_new (id, name, email, api_token) SELECT id, name, email, api_token FROM user");
                    db.execSQL("DROP TABLE user");
                    db.execSQL("ALTER TABLE user_new RENAME TO user");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
            // Used for 19 to 20. Rebuilds notifications with the same create, copy, drop and
            // rename order as steps 6 to 8.
            case 9: {
                Object result;
                try {
                    // Old ids are not kept, and each row gets a fresh unique id assigned by
                    // SQLite. requestId moves to acc_partner_request_id.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `notifications_new` (`id` INTEGER, `title` TEXT, `message` TEXT, `type` TEXT, `status` INTEGER, `acc_partner_request_id` INTEGER DEFAULT NULL, `created_at` TEXT, PRIMARY KEY(`id`))");
                    // Only the seven listed columns are copied, so values in
                    // androidNotificationId, which step 2 added, are not kept.
                    db.execSQL("INSERT INTO `notifications_new` (`id`, `title`, `message`, `type`, `status`, `acc_partner_request_id`, `created_at`)\nSELECT NULL AS `id`, `title`, `message`, `type`, `status`, `requestId`, `created_at`\nFROM `notifications`;");
                    // IF EXISTS stops the drop from throwing when notifications is absent, but in
                    // that case the copy above has already thrown.
                    db.execSQL("DROP TABLE IF EXISTS `notifications`");
                    db.execSQL("ALTER TABLE `notifications_new` RENAME TO `notifications`");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
            // Used for 1 to 2. Unlike the other cases, this one reports its two parts separately
            // and does not break after a create failure, so the column additions run even if the
            // creation threw.
            case 10: {
                Object createResult;
                try {
                    // IF NOT EXISTS makes this a no-op when focus_modes already exists, and leaves
                    // that table's current columns as they are.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `focus_modes` (`user_id` INTEGER NOT NULL, `start_minutes` INTEGER NOT NULL, `end_minutes` INTEGER NOT NULL, `is_synced` INTEGER, `is_active` INTEGER, `label` TEXT, `upcoming_date` TEXT, `type` INTEGER, `updated_at` TEXT, PRIMARY KEY(`user_id`, `start_minutes`, `end_minutes`))");
                    createResult = Unit.INSTANCE;
                } catch (Throwable th) {
                    createResult = ResultKt.createFailure(th);
                }
                Throwable createError = Result.a(createResult);
                if (createError != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(createError);
                }
                // The column additions are reported separately from the table creation.
                Object alterResult = Unit.INSTANCE;
                try {
                    // If this ALTER throws, for example because child_partner already exists,
                    // parent_partner is not added.
                    db.execSQL("ALTER TABLE `user` ADD COLUMN `child_partner` TEXT");
                    db.execSQL("ALTER TABLE `user` ADD COLUMN `parent_partner` TEXT");
                } catch (Throwable th) {
                    alterResult = ResultKt.createFailure(th);
                }
                Throwable alterError = Result.a(alterResult);
                if (alterError != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(alterError);
                    break;
                }
                break;
            }
            case 11: {
                Object result;
                try {
                    // Used for 2 to 3. The composite key allows one row per user and package name.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `focus_mode_allowed_apps` (`user_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `package_name` TEXT NOT NULL, `is_synced` INTEGER, PRIMARY KEY(`user_id`, `package_name`))");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
            case 12: {
                Object result;
                try {
                    // Used for 3 to 4. Removes the table that step 11 created, along with its
                    // rows.
                    db.execSQL("DROP TABLE `focus_mode_allowed_apps`");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
            case 13: {
                Object result;
                try {
                    // Used for 4 to 5. If blocked_items does not exist, the drop throws and
                    // user_blocked_items is not created.
                    db.execSQL("DROP TABLE `blocked_items`");
                    // The key includes type, so the same app id or keyword can appear once for
                    // each type.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `user_blocked_items` (`user_id` INTEGER NOT NULL, `name` TEXT, `app_id_or_keyword` TEXT NOT NULL, `type` INTEGER NOT NULL, `is_synced` INTEGER, `access_type` INTEGER, PRIMARY KEY(`user_id`, `app_id_or_keyword`, `type`))");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
            case 14: {
                Object result;
                try {
                    // Used for 5 to 6. Dropping and recreating the table discards every row. The
                    // new key leaves out type, allowing one row per user and app id or keyword.
                    db.execSQL("DROP TABLE `user_blocked_items`");
                    db.execSQL("CREATE TABLE IF NOT EXISTS `user_blocked_items` (`user_id` INTEGER NOT NULL, `name` TEXT, `app_id_or_keyword` TEXT NOT NULL, `type` INTEGER NOT NULL, `is_synced` INTEGER, `access_type` INTEGER, PRIMARY KEY(`user_id`, `app_id_or_keyword`))");
                    // Recreates the allowed-apps table that step 12 dropped, with no rows.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `focus_mode_allowed_apps` (`user_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `package_name` TEXT NOT NULL, `is_synced` INTEGER, PRIMARY KEY(`user_id`, `package_name`))");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
            case 15: {
                Object result;
                try {
                    // Used for 6 to 7. The statements run in order, so a failure on one table
                    // leaves the tables after it without deleted_at.
                    db.execSQL("ALTER TABLE `user_blocked_items` ADD COLUMN `deleted_at` TEXT");
                    db.execSQL("ALTER TABLE `focus_modes` ADD COLUMN `deleted_at` TEXT");
                    db.execSQL("ALTER TABLE `focus_mode_allowed_apps` ADD COLUMN `deleted_at` TEXT");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
            case 16: {
                Object result;
                try {
                    // Used for 7 to 8. Stores one row per orderId; the start, expiry and purchase
                    // times are required integers.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `user_subscriptions` (`orderId` TEXT NOT NULL, `productId` TEXT, `startTimeMillis` INTEGER NOT NULL, `expiryTimeMillis` INTEGER NOT NULL, `autoRenewing` INTEGER, `countryCode` TEXT, `type` TEXT NOT NULL, `purchaseTimeMillis` INTEGER NOT NULL, `purchaseToken` TEXT, PRIMARY KEY(`orderId`))");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
            case 17: {
                Object result;
                try {
                    // Used for 8 to 9. Step 1 later copies this column into focus_times.
                    db.execSQL("ALTER TABLE focus_modes ADD COLUMN `access_type` INTEGER");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
            // Reached by step 18 (versions 9 to 10) and by any other value that matches no case.
            default: {
                Object result;
                try {
                    // Adds the nullable repeat column that step 1 later reads through COALESCE.
                    db.execSQL("ALTER TABLE focus_modes ADD COLUMN `repeat` TEXT");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    AppHelpers.getCrashlyticsComponent().recordException(error);
                    break;
                }
                break;
            }
        }
    }
}
