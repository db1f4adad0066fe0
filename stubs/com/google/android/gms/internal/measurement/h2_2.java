// Stand-in for the R8-merged class under this name: here only the Room helpers the data layer
// calls (H = DBUtil.performSuspending, s = dropFtsSyncTriggers) and Q, Compose's fillMaxWidth(fraction).
package com.google.android.gms.internal.measurement;

import app.storage.PreferenceStore;
import app.storage.SessionHandle;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class h2_2 {
    private h2_2() {
    }

    /** fillMaxWidth(fraction): headless, the modifier as it is. */
    public static t0.m_2 Q(t0.p_2 modifier, float fraction) {
        return t0.m_2.of(modifier);
    }

    /** Runs block on the database's connection (in a transaction when asked) and returns its result. */
    public static Object H(Continuation continuation, Function1 block, X2.H_2 database, boolean isReadOnly, boolean inTransaction) {
        return database.performBlocking(isReadOnly, inTransaction, block);
    }

    /** Drops the triggers Room keeps FTS tables in sync with; this schema has none, so usually nothing. */
    public static void s(SessionHandle connection) {
        List<String> triggers = new ArrayList<>();
        PreferenceStore statement = connection.open("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.isDirty()) {
                triggers.add(statement.readString(0));
            }
        } finally {
            T3.a_2.f(statement, null);
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                android.support.v4.media.session.a_2.r(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
