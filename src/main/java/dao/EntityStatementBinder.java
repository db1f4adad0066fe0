/*
 * Fills the numbered parameters of one statement from one entity and supplies the SQL text those
 * numbers belong to, with kind choosing the table and operation for both. Kinds 0 and 1 serve
 * focus_times (delete, update), 2 serves global_blocked_keywords (delete), 3 serves notifications
 * (update), 4 and 5 serve user_blocked_items (delete, update), and every other kind serves
 * user_subscriptions (delete). a() and b() must agree for a kind: each position number in a() is
 * the place of a ? in b()'s SQL, counted from the left. NotificationTransaction prepares the kind
 * 3 text and then calls a() with it.
 */
package dao;

import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.GlobalBlockedItem;
import com.evredor.data.db.entities.Notification;
import com.evredor.data.db.entities.UserBlockedItem;
import com.evredor.data.db.entities.UserSubscription;

public final class EntityStatementBinder extends X2.c_2 {
    /**
     * Set once at construction, and each dao passes a constant. a() casts its entity to the type
     * of that kind, so a mismatched entity ends in ClassCastException.
     */
    public final int kind;

    public EntityStatementBinder(int i) {
        super();
        this.kind = i;
    }

    @Override // X2.c_2
    public final void a(h3.c_2 statement, Object obj) {
        switch (this.kind) {
            // These are four positions for the four ? of the kind 0 DELETE. user_id,
            // start_minutes, end_minutes and repeat form the row key, and none of these getters
            // has a null branch.
            case 0:
                FocusTime entity = (FocusTime) obj;
                P7.k_2.f(statement, "statement");
                statement.e(1, entity.getUser_id());
                statement.e(2, entity.getStart_minutes());
                statement.e(3, entity.getEnd_minutes());
                statement.G(4, entity.getRepeat());
                return;
            // Positions 1 to 13 follow the SET list, and 14 to 17 give the WHERE key again from
            // the same entity. Because the key columns are written with the values they are
            // matched on, this update never moves a row to a new key. An entity with user_id 3,
            // start 540 and end 600 puts 3, 540, 600 at positions 2, 3, 4 and again at 14, 15, 16.
            case 1:
                FocusTime entity2 = (FocusTime) obj;
                P7.k_2.f(statement, "statement");
                Integer id = entity2.getId();
                // A null id takes the one-argument call with only the position; every nullable
                // field below follows the same pattern.
                if (id == null) {
                    statement.a(1);
                } else {
                    statement.e(1, id.intValue());
                }
                statement.e(2, entity2.getUser_id());
                statement.e(3, entity2.getStart_minutes());
                statement.e(4, entity2.getEnd_minutes());
                Integer is_synced = entity2.is_synced();
                if (is_synced == null) {
                    statement.a(5);
                } else {
                    statement.e(5, is_synced.intValue());
                }
                Integer is_active = entity2.is_active();
                if (is_active == null) {
                    statement.a(6);
                } else {
                    statement.e(6, is_active.intValue());
                }
                String label = entity2.getLabel();
                if (label == null) {
                    statement.a(7);
                } else {
                    statement.G(7, label);
                }
                // repeat is written without a null check, both in the SET part here and in the key
                // at position 17.
                statement.G(8, entity2.getRepeat());
                String allowed_packages = entity2.getAllowed_packages();
                if (allowed_packages == null) {
                    statement.a(9);
                } else {
                    statement.G(9, allowed_packages);
                }
                Integer child_partner_request_type = entity2.getChild_partner_request_type();
                if (child_partner_request_type == null) {
                    statement.a(10);
                } else {
                    statement.e(10, child_partner_request_type.intValue());
                }
                // This field is a Long and goes in through longValue(), while the wrapped Integer
                // fields use intValue().
                Long child_partner_request_time_millis = entity2.getChild_partner_request_time_millis();
                if (child_partner_request_time_millis == null) {
                    statement.a(11);
                } else {
                    statement.e(11, child_partner_request_time_millis.longValue());
                }
                String updated_at = entity2.getUpdated_at();
                if (updated_at == null) {
                    statement.a(12);
                } else {
                    statement.G(12, updated_at);
                }
                String deleted_at = entity2.getDeleted_at();
                if (deleted_at == null) {
                    statement.a(13);
                } else {
                    statement.G(13, deleted_at);
                }
                statement.e(14, entity2.getUser_id());
                statement.e(15, entity2.getStart_minutes());
                statement.e(16, entity2.getEnd_minutes());
                statement.G(17, entity2.getRepeat());
                return;
            case 2:
                // Only the id is needed, matching the single ? of the kind 2 DELETE.
                GlobalBlockedItem entity3 = (GlobalBlockedItem) obj;
                P7.k_2.f(statement, "statement");
                statement.e(1, entity3.getId());
                return;
            case 3:
                // Seven SET positions come first, then position 8 reads getId() again for the
                // WHERE clause. Positions 1 and 8 therefore carry the same id, or both take the
                // null branch.
                Notification entity4 = (Notification) obj;
                P7.k_2.f(statement, "statement");
                P7.k_2.f(entity4, "entity");
                Long id2 = entity4.getId();
                if (id2 == null) {
                    statement.a(1);
                } else {
                    statement.e(1, id2.longValue());
                }
                String title = entity4.getTitle();
                if (title == null) {
                    statement.a(2);
                } else {
                    statement.G(2, title);
                }
                String message = entity4.getMessage();
                if (message == null) {
                    statement.a(3);
                } else {
                    statement.G(3, message);
                }
                String type = entity4.getType();
                if (type == null) {
                    statement.a(4);
                } else {
                    statement.G(4, type);
                }
                Integer status = entity4.getStatus();
                if (status == null) {
                    statement.a(5);
                } else {
                    statement.e(5, status.intValue());
                }
                Integer acc_partner_request_id = entity4.getAcc_partner_request_id();
                if (acc_partner_request_id == null) {
                    statement.a(6);
                } else {
                    statement.e(6, acc_partner_request_id.intValue());
                }
                String created_at = entity4.getCreated_at();
                if (created_at == null) {
                    statement.a(7);
                } else {
                    statement.G(7, created_at);
                }
                Long id3 = entity4.getId();
                if (id3 == null) {
                    statement.a(8);
                    return;
                } else {
                    statement.e(8, id3.longValue());
                    return;
                }
            case 4:
                // user_id and app_id_or_keyword are the two key columns of the kind 4 DELETE.
                UserBlockedItem entity5 = (UserBlockedItem) obj;
                P7.k_2.f(statement, "statement");
                statement.e(1, entity5.getUser_id());
                statement.G(2, entity5.getApp_id_or_keyword());
                return;
            case 5:
                // Nine SET positions come first, then 10 and 11 repeat user_id and
                // app_id_or_keyword for the WHERE. As with kind 1, this update never changes a
                // row's key.
                UserBlockedItem entity6 = (UserBlockedItem) obj;
                P7.k_2.f(statement, "statement");
                Integer id4 = entity6.getId();
                if (id4 == null) {
                    statement.a(1);
                } else {
                    statement.e(1, id4.intValue());
                }
                statement.e(2, entity6.getUser_id());
                String name = entity6.getName();
                if (name == null) {
                    statement.a(3);
                } else {
                    statement.G(3, name);
                }
                statement.G(4, entity6.getApp_id_or_keyword());
                // type is written from a plain getter with no null branch, unlike is_synced next
                // to it.
                statement.e(5, entity6.getType());
                Integer is_synced2 = entity6.is_synced();
                if (is_synced2 == null) {
                    statement.a(6);
                } else {
                    statement.e(6, is_synced2.intValue());
                }
                String deleted_at2 = entity6.getDeleted_at();
                if (deleted_at2 == null) {
                    statement.a(7);
                } else {
                    statement.G(7, deleted_at2);
                }
                Integer child_partner_request_type2 = entity6.getChild_partner_request_type();
                if (child_partner_request_type2 == null) {
                    statement.a(8);
                } else {
                    statement.e(8, child_partner_request_type2.intValue());
                }
                Long child_partner_request_time_millis2 = entity6.getChild_partner_request_time_millis();
                if (child_partner_request_time_millis2 == null) {
                    statement.a(9);
                } else {
                    statement.e(9, child_partner_request_time_millis2.longValue());
                }
                statement.e(10, entity6.getUser_id());
                statement.G(11, entity6.getApp_id_or_keyword());
                return;
            // Kind 6 from UserSubscriptionDao lands here, as does any kind not listed above; the
            // row is found by orderId alone.
            default:
                UserSubscription entity7 = (UserSubscription) obj;
                P7.k_2.f(statement, "statement");
                statement.G(1, entity7.getOrderId());
                return;
        }
    }

    /**
     * Returns the statement text for the kind. The UPDATE OR ABORT forms use SQLite's ABORT
     * conflict rule, under which a constraint violation stops the statement and backs out the
     * changes it has made.
     */
    @Override // X2.c_2
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `focus_times` WHERE `user_id` = ? AND `start_minutes` = ? AND `end_minutes` = ? AND `repeat` = ?";
            case 1:
                return "UPDATE OR ABORT `focus_times` SET `id` = ?,`user_id` = ?,`start_minutes` = ?,`end_minutes` = ?,`is_synced` = ?,`is_active` = ?,`label` = ?,`repeat` = ?,`allowed_packages` = ?,`child_partner_request_type` = ?,`child_partner_request_time_millis` = ?,`updated_at` = ?,`deleted_at` = ? WHERE `user_id` = ? AND `start_minutes` = ? AND `end_minutes` = ? AND `repeat` = ?";
            case 2:
                return "DELETE FROM `global_blocked_keywords` WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `notifications` SET `id` = ?,`title` = ?,`message` = ?,`type` = ?,`status` = ?,`acc_partner_request_id` = ?,`created_at` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `user_blocked_items` WHERE `user_id` = ? AND `app_id_or_keyword` = ?";
            case 5:
                return "UPDATE OR ABORT `user_blocked_items` SET `id` = ?,`user_id` = ?,`name` = ?,`app_id_or_keyword` = ?,`type` = ?,`is_synced` = ?,`deleted_at` = ?,`child_partner_request_type` = ?,`child_partner_request_time_millis` = ? WHERE `user_id` = ? AND `app_id_or_keyword` = ?";
            default:
                // This default text pairs with the default branch of a(), which fills only
                // orderId.
                return "DELETE FROM `user_subscriptions` WHERE `orderId` = ?";
        }
    }
}
