/*
 * Backs NotificationDao.insert and update. Kind 0 passes the notification to the insertion adapter
 * and returns its result. Any other kind prepares the notifications UPDATE, fills it with the
 * dao's kind 3 binder and runs W().
 */
package dao;

import com.evredor.data.db.entities.Notification;

public final class NotificationTransaction implements O7.c_2 {
    public final int kind;
    public final NotificationDao dao;
    public final Notification notification;

    public NotificationTransaction(NotificationDao notificationDao, Notification notification, int i) {
        this.kind = i;
        this.dao = notificationDao;
        this.notification = notification;
    }

    @Override // O7.c_2
    public final Object j(Object obj) {
        h3.a_2 _connection = (h3.a_2) obj;
        switch (this.kind) {
            case 0:
                NotificationDao notificationDao = this.dao;
                P7.k_2.f(notificationDao, "this$0");
                Notification notification = this.notification;
                P7.k_2.f(_connection, "_connection");
                return notificationDao.insertionAdapter.f(_connection, notification);
            default:
                NotificationDao notificationDao2 = this.dao;
                Notification notification2 = this.notification;
                P7.k_2.f(notification2, "$obj");
                P7.k_2.f(_connection, "_connection");
                EntityStatementBinder entityStatementBinder = notificationDao2.updateAdapter;
                h3.a_2 connection = _connection;
                // This text must stay identical to kind 3 of EntityStatementBinder.b(), because
                // the binder's eight positions are counted against it.
                h3.c_2 _stmt = connection.f0("UPDATE OR ABORT `notifications` SET `id` = ?,`title` = ?,`message` = ?,`type` = ?,`status` = ?,`acc_partner_request_id` = ?,`created_at` = ? WHERE `id` = ?");
                try {
                    entityStatementBinder.a(_stmt, notification2);
                    _stmt.W();
                } catch (Throwable th) {
                    T3.a_2.f(_stmt, th);
                    throw th;
                }
                T3.a_2.f(_stmt, null);
                // The result comes from n5.a_2.A on the connection, not from W().
                return n5.a_2.A(connection);
        }
    }
}
