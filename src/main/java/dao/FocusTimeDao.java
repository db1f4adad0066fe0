package dao;

import A7.B_2;

import X2.H_2;

import com.google.android.gms.internal.measurement.h2_2;

import java.util.List;

/**
 * focus_times rows are addressed by user_id, start_minutes, end_minutes and repeat. Binder kind 0
 * deletes by that key and kind 1 updates by it.
 */
public final class FocusTimeDao {
    public final H_2 database;
    public final EntityInsertionAdapter insertionAdapter;
    public final EntityStatementBinder updateAdapter;
    public final EntityStatementBinder deleteAdapter;

    public FocusTimeDao(H_2 database) {
        P7.k_2.f(database, "__db");
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(1);
        this.deleteAdapter = new EntityStatementBinder(0);
        this.updateAdapter = new EntityStatementBinder(1);
    }

    public final Object insertAll(List list, E7.c_2 continuation) {
        Object h = h2_2.H(continuation, new InsertListTransaction(this, list, 1), this.database, false, true);
        // Returns the suspension marker while the write is pending, otherwise unit once it has
        // finished.
        return h == F7.a_2.COROUTINE_SUSPENDED ? h : B_2.a;
    }

    public final Object insertAllInTransaction(List list) {
        return this.database.performBlocking(false, true, new InsertListTransaction(this, list, 1));
    }

    /** Deletes the rows by their four-column key (binder kind 0). */
    public final Object deleteSchedules(List list) {
        return this.database.performBlocking(false, true, _connection -> {
            this.deleteAdapter.e((h3.a_2) _connection, list);
            return B_2.a;
        });
    }

    public final Object deleteAllFocusTimes() {
        return this.database.performBlocking(false, true, _connection -> {
            android.support.v4.media.session.a_2.r(_connection, "DELETE FROM focus_times");
            return B_2.a;
        });
    }
}
