/*
 * Reads and writes focus_times rows through the database object. Batch inserts go through
 * InsertListTransaction with kind 1, deletes by key go through an EntityStatementBinder of kind 0,
 * and single-column changes go through one private helper that binds numbers by position. Reads
 * use a query that turns each row into a FocusTime. The writes pass performBlocking the flags
 * (false, true), and insertAll alone takes a continuation.
 */
package dao;

import A7.B_2;

import X2.H_2;

import com.google.android.gms.internal.measurement.h2_2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evredor.data.db.entities.FocusTime;

import java.util.ArrayList;
import java.util.List;

public final class FocusTimeDao {
    public final H_2 database;
    public final EntityInsertionAdapter insertionAdapter;
    public final EntityStatementBinder updateAdapter;
    public final EntityStatementBinder deleteAdapter;

    /**
     * Kind 0 gives the delete binder the four-column focus_times DELETE, and kind 1 gives the
     * update binder the matching UPDATE.
     */
    public FocusTimeDao(H_2 database) {
        P7.k_2.f(database, "__db");
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(1);
        this.deleteAdapter = new EntityStatementBinder(0);
        this.updateAdapter = new EntityStatementBinder(1);
    }

    /**
     * Hands the continuation, the database and a kind 1 InsertListTransaction (the same kind as
     * insertAllInTransaction) to h2_2.H. A COROUTINE_SUSPENDED result is passed up as is, and any
     * other result is replaced with B_2.a.
     */
    public final Object insertAll(List list, E7.c_2 continuation) {
        Object h = h2_2.H(continuation, new InsertListTransaction(this, list, 1), this.database, false, true);
        return h == F7.a_2.COROUTINE_SUSPENDED ? h : B_2.a;
    }

    public final Object insertAllInTransaction(List list) {
        return this.database.performBlocking(false, true, new InsertListTransaction(this, list, 1));
    }

    /** Deletes the rows by their four-column key (binder kind 0). */
    public final Object deleteSchedules(List list) {
        return this.database.performBlocking(false, true, _connection -> {
            // The kind 0 binder reads only user_id, start_minutes, end_minutes and repeat of each
            // item, so items that differ in other fields still match the same row.
            this.deleteAdapter.e((h3.a_2) _connection, list);
            return B_2.a;
        });
    }

    public final Object deleteAllFocusTimes() {
        return this.database.performBlocking(false, true, _connection -> {
            // There is no WHERE clause, so rows marked by setDeletedAt are covered too.
            android.support.v4.media.session.a_2.r(_connection, "DELETE FROM focus_times");
            return B_2.a;
        });
    }

    /** Every focus_times row, those marked deleted too, now and again after each change to the table. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<List<FocusTime>> getFocusTimes() {
        return (kotlinx.coroutines.flow.Flow<List<FocusTime>>) (kotlinx.coroutines.flow.Flow) app.ui.helpers.a_2.n(this.database, new String[]{"focus_times"}, connection -> {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT id, user_id, start_minutes, end_minutes, is_synced, is_active, label, `repeat`, allowed_packages, child_partner_request_type, child_partner_request_time_millis, updated_at, deleted_at FROM focus_times");
            ArrayList<FocusTime> list = new ArrayList<>();
            try {
                while (statement.step()) {
                    // Column indexes follow the SELECT list. Integer columns come back as long and
                    // are narrowed with (int), so stored values must fit in an int; only index 10
                    // stays long. Indexes 1, 2, 3 and 7 are read without an isNull check.
                    list.add(new FocusTime(statement.isNull(0) ? null : (int) statement.getLong(0), (int) statement.getLong(1), (int) statement.getLong(2),
                            (int) statement.getLong(3), statement.isNull(4) ? null : (int) statement.getLong(4), statement.isNull(5) ? null : (int) statement.getLong(5),
                            statement.isNull(6) ? null : statement.getText(6), statement.getText(7), statement.isNull(8) ? null : statement.getText(8),
                            statement.isNull(9) ? null : (int) statement.getLong(9), statement.isNull(10) ? null : statement.getLong(10),
                            statement.isNull(11) ? null : statement.getText(11), statement.isNull(12) ? null : statement.getText(12)));
                }
            } finally {
                statement.close();
            }
            return list;
        });
    }

    /** Switches the focus time with this id on or off; the time of the change goes in updated_at. */
    public final Object changeState(Integer id, boolean toggle, long changedAt) {
        // toggle becomes 1L or 0L for is_active. For id 5, true and time 1000, the helper sets
        // positions 1, 2 and 3 to 1, 1000 and 5.
        return update("UPDATE focus_times SET is_active = ?, updated_at = ? WHERE id = ?", toggle ? 1L : 0L, changedAt, id);
    }

    /**
     * Turns the focus time with this id off, which carries out a pending request to turn it off (the
     * request is cleared); the time it was turned off goes in updated_at.
     */
    public final Object setTemporaryUnblockFocusTime(Integer id, long unblockedAt) {
        return update("UPDATE focus_times SET is_active = 0, child_partner_request_type = NULL, child_partner_request_time_millis = NULL,"
                + " updated_at = ? WHERE id = ?", unblockedAt, id);
    }

    /** Marks the focus time with this id deleted; the row stays until the server has deleted it too. */
    public final Object setDeletedAt(Integer id, long deletedAt) {
        return update("UPDATE focus_times SET deleted_at = ? WHERE id = ?", deletedAt, id);
    }

    /**
     * Binds args in order to positions 1, 2 and so on. null goes to bindNull, and anything else
     * must be a Number bound through longValue(), so a String argument would fail its cast. A null
     * id therefore leaves WHERE id = NULL, which in SQL matches no row.
     */
    private Object update(String sql, Object... args) {
        return this.database.performBlocking(false, true, connection -> {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql);
            try {
                for (int i = 0; i < args.length; i++) {
                    if (args[i] == null) {
                        statement.bindNull(i + 1);
                    } else {
                        statement.bindLong(i + 1, ((Number) args[i]).longValue());
                    }
                }
                statement.step();
            } finally {
                statement.close();
            }
            return B_2.a;
        });
    }
}
