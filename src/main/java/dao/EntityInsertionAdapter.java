/*
 * f and g share one path: b supplies the SQL for the kind, connection.f0 prepares a statement from
 * it, a binds the entity's fields by 1-based index, and W runs it. Both pass the statement to
 * T3.a_2.f in a finally block, so that call happens even when a cast, a bind or W throws. The two
 * insert overloads only cast the connection and delegate, and kind is the only state, fixed at
 * construction.
 */
package dao;

import A7.B_2;

import com.evredor.data.db.entities.BlockedDataLog;
import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.GlobalBlockedItem;
import com.evredor.data.db.entities.Notification;
import com.evredor.data.db.entities.User;
import com.evredor.data.db.entities.UserBlockedItem;
import com.evredor.data.db.entities.UserSubscription;

/**
 * Inserts entities of one table, chosen by kind: 0 blocked_data_logs, 1 focus_times,
 * 2 global_blocked_keywords, 3 notifications, 4 user_blocked_items, 5 user, 6 user_subscriptions.
 * A row with the same primary key is replaced, so the sync code can write a row again. f inserts
 * one entity, g a list (insert under the readable name); both run on the caller's connection.
 */
public final class EntityInsertionAdapter {
    /**
     * Selects both the SQL in b and the binding branch in a, so the two always agree; any value
     * other than 0 to 5 falls to the user_subscriptions default in both.
     */
    public final int kind;

    public EntityInsertionAdapter(int i) {
        this.kind = i;
    }

    public final Object f(h3.a_2 connection, Object entity) {
        // A null entity writes nothing and returns without preparing a statement.
        if (entity == null) {
            return B_2.a;
        }
        h3.c_2 statement = connection.f0(b());
        try {
            // Binding comes before W, so a wrong entity class fails with a ClassCastException
            // before any row is written.
            a(statement, entity);
            statement.W();
        } finally {
            T3.a_2.f(statement, null);
        }
        return B_2.a;
    }

    public final Object g(h3.a_2 connection, Iterable entities) {
        // A null list returns at once; an empty list still prepares the statement and hands it to
        // T3.a_2.f with no row written.
        if (entities == null) {
            return B_2.a;
        }
        // One prepared statement serves the whole list. Two entities with the same key in one list
        // leave only the later one stored, because each insert replaces the row before it.
        h3.c_2 statement = connection.f0(b());
        try {
            for (Object entity : entities) {
                // Null elements are skipped and the loop goes on with the rest.
                if (entity != null) {
                    a(statement, entity);
                    statement.W();
                    // Resetting after each row lets the same statement be bound and run again for
                    // the next element.
                    statement.reset();
                }
            }
        } finally {
            T3.a_2.f(statement, null);
        }
        return B_2.a;
    }

    /** f under the connection's readable name, as the app's renamed lambdas call it. */
    public final Object insert(app.storage.SessionHandle connection, Object entity) {
        // The connection must be an h3.a_2, or the cast throws before anything is prepared.
        return f((h3.a_2) connection, entity);
    }

    /** g under the connection's readable name. */
    public final Object insert(app.storage.SessionHandle connection, Iterable entities) {
        return g((h3.a_2) connection, entities);
    }

    /**
     * Each statement has exactly one placeholder per listed column, for example 13 for focus_times
     * and 4 for user, and a binds the same count.
     */
    public final String b() {
        switch (this.kind) {
            case 0:
                // An id of 0 becomes NULL, so SQLite assigns the next AUTOINCREMENT id.
                return "INSERT OR REPLACE INTO `blocked_data_logs` (`id`,`app_name`,`detected`,`summery`,`event_type`,`is_send`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `focus_times` (`id`,`user_id`,`start_minutes`,`end_minutes`,`is_synced`,`is_active`,`label`,`repeat`,`allowed_packages`,`child_partner_request_type`,`child_partner_request_time_millis`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `global_blocked_keywords` (`id`,`keyword`,`type`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `notifications` (`id`,`title`,`message`,`type`,`status`,`acc_partner_request_id`,`created_at`) VALUES (?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `user_blocked_items` (`id`,`user_id`,`name`,`app_id_or_keyword`,`type`,`is_synced`,`deleted_at`,`child_partner_request_type`,`child_partner_request_time_millis`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `user` (`id`,`name`,`email`,`api_token`) VALUES (?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `user_subscriptions` (`orderId`,`productId`,`startTimeMillis`,`expiryTimeMillis`,`autoRenewing`,`countryCode`,`type`,`purchaseTimeMillis`,`purchaseToken`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    /** Binds the entity's fields in the column order of b(). */
    public final void a(h3.c_2 statement, Object obj) {
        // Indices are 1-based and follow the column order of b; a field bound to the wrong index
        // would land in another column without error.
        switch (this.kind) {
            case 0: {
                BlockedDataLog entity = (BlockedDataLog) obj;
                // The id is bound as a plain number even when it is 0; the SQL of b then turns
                // that 0 into NULL.
                statement.e(1, entity.getId());
                text(statement, 2, entity.getApp_name());
                text(statement, 3, entity.getDetected());
                text(statement, 4, entity.getSummery());
                text(statement, 5, entity.getEvent_type());
                statement.e(6, entity.is_send());
                text(statement, 7, entity.getCreated_at());
                return;
            }
            case 1: {
                FocusTime entity = (FocusTime) obj;
                // A null id reaches number, which binds NULL rather than a value.
                number(statement, 1, entity.getId());
                statement.e(2, entity.getUser_id());
                statement.e(3, entity.getStart_minutes());
                statement.e(4, entity.getEnd_minutes());
                number(statement, 5, entity.is_synced());
                number(statement, 6, entity.is_active());
                text(statement, 7, entity.getLabel());
                // repeat goes straight to G with no null branch, unlike the columns routed through
                // text.
                statement.G(8, entity.getRepeat());
                text(statement, 9, entity.getAllowed_packages());
                number(statement, 10, entity.getChild_partner_request_type());
                number(statement, 11, entity.getChild_partner_request_time_millis());
                text(statement, 12, entity.getUpdated_at());
                text(statement, 13, entity.getDeleted_at());
                return;
            }
            case 2: {
                GlobalBlockedItem entity = (GlobalBlockedItem) obj;
                statement.e(1, entity.getId());
                // The keyword is bound with G directly, so this branch makes no null check.
                statement.G(2, entity.getKeyword());
                statement.e(3, entity.getType());
                return;
            }
            case 3: {
                Notification entity = (Notification) obj;
                // Nullable numeric fields go through number, so a missing status or request id is
                // stored as NULL.
                number(statement, 1, entity.getId());
                text(statement, 2, entity.getTitle());
                text(statement, 3, entity.getMessage());
                text(statement, 4, entity.getType());
                number(statement, 5, entity.getStatus());
                number(statement, 6, entity.getAcc_partner_request_id());
                text(statement, 7, entity.getCreated_at());
                return;
            }
            case 4: {
                UserBlockedItem entity = (UserBlockedItem) obj;
                number(statement, 1, entity.getId());
                statement.e(2, entity.getUser_id());
                text(statement, 3, entity.getName());
                statement.G(4, entity.getApp_id_or_keyword());
                statement.e(5, entity.getType());
                number(statement, 6, entity.is_synced());
                text(statement, 7, entity.getDeleted_at());
                number(statement, 8, entity.getChild_partner_request_type());
                number(statement, 9, entity.getChild_partner_request_time_millis());
                return;
            }
            case 5: {
                User entity = (User) obj;
                number(statement, 1, entity.getId());
                text(statement, 2, entity.getName());
                text(statement, 3, entity.getEmail());
                text(statement, 4, entity.getApi_token());
                return;
            }
            default: {
                UserSubscription entity = (UserSubscription) obj;
                statement.G(1, entity.getOrderId());
                text(statement, 2, entity.getProductId());
                statement.e(3, entity.getStartTimeMillis());
                statement.e(4, entity.getExpiryTimeMillis());
                Boolean autoRenewing = entity.getAutoRenewing();
                // The Boolean becomes three states: null binds NULL, true binds 1, false binds 0.
                number(statement, 5, autoRenewing == null ? null : (autoRenewing ? 1 : 0));
                text(statement, 6, entity.getCountryCode());
                statement.G(7, entity.getType());
                statement.e(8, entity.getPurchaseTimeMillis());
                text(statement, 9, entity.getPurchaseToken());
            }
        }
    }

    /**
     * Nulls go to statement.a, the call every null column in this class uses; any other string is
     * bound with G.
     */
    private static void text(h3.c_2 statement, int index, String value) {
        if (value == null) {
            statement.a(index);
        } else {
            statement.G(index, value);
        }
    }

    /**
     * Values bind through longValue, so an Integer status of 3 binds as 3L; a non-integral Number
     * would lose its fraction.
     */
    private static void number(h3.c_2 statement, int index, Number value) {
        if (value == null) {
            statement.a(index);
        } else {
            statement.e(index, value.longValue());
        }
    }
}
