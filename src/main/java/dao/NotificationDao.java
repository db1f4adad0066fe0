/*
 * Writes notification rows through performBlocking with flags (false, true). insert and update
 * both hand the entity to NotificationTransaction, kind 0 for insertion and kind 1 for the
 * binder-filled UPDATE, and insertStatus runs a NotificationStatusUpdate.
 */
package dao;

import X2.H_2;

import com.evredor.data.db.entities.Notification;

public final class NotificationDao {
    public final H_2 database;
    public final EntityInsertionAdapter insertionAdapter;
    public final EntityStatementBinder updateAdapter;

    public NotificationDao(H_2 database) {
        P7.k_2.f(database, "__db");
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(3);
        this.updateAdapter = new EntityStatementBinder(3);
    }

    public final Object insert(Notification notification) {
        return this.database.performBlocking(false, true, new NotificationTransaction(this, notification, 0));
    }

    /**
     * Sets status on every notification whose acc_partner_request_id matches, not on a single id;
     * with no match, nothing changes.
     */
    public final Object insertStatus(int status, int accPartnerRequestId) {
        return this.database.performBlocking(false, true, new NotificationStatusUpdate(status, accPartnerRequestId));
    }

    public final Object update(Notification notification) {
        return this.database.performBlocking(false, true, new NotificationTransaction(this, notification, 1));
    }
}
