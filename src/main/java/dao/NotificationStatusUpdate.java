/*
 * Sets status on all notifications whose acc_partner_request_id equals the stored id. It prepares
 * the statement on the connection it receives and binds status at position 1 and the id at
 * position 2.
 */
package dao;

import A7.B_2;

public final class NotificationStatusUpdate implements O7.c_2 {
    public final int status;
    public final int acceptedPartnerRequestId;

    public NotificationStatusUpdate(int i, int i2) {
        this.status = i;
        this.acceptedPartnerRequestId = i2;
    }

    @Override // O7.c_2
    public final Object j(Object obj) {
        // Whatever is thrown, including by close() in the finally block, leaves through
        // sneakyThrow with its original type.
        try {
            int i = this.status;
            int i2 = this.acceptedPartnerRequestId;
            h3.a_2 _connection = (h3.a_2) obj;
            P7.k_2.f(_connection, "_connection");
            h3.c_2 _stmt = _connection.f0("UPDATE notifications SET status =? WHERE acc_partner_request_id=?");
            try {
                _stmt.e(1, i);
                _stmt.e(2, i2);
                _stmt.W();
                return B_2.a;
            } finally {
                // Closing in finally runs after W() either returns or throws.
                _stmt.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception from close() without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
