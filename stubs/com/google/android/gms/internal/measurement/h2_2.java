// Stand-in for the R8-merged class under this name: the Room helpers the data layer calls (H = DBUtil.performSuspending,
// s = dropFtsSyncTriggers), Compose's scale (Q), and the app's pending-request line of a Blocking row (P, a).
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
    /**
     * The pending partner request of a row's key (app code merged here by R8), or null when there is
     * none: for a time-delay partner the time left, and when the time is up the callback runs the
     * request; for a partner by email the wait for the answer.
     */
    public static String P(String key, String partner, app.prefs.AccountabilityManager manager, kotlin.jvm.functions.Function0 onTimeUp,
            h0.s_2 composer, int changed) {
        Object requestedAt = key == null ? null : manager.overrideCache.get(key);
        if (!(requestedAt instanceof Long)) {
            return null;
        }
        if (app.focus.AccountabilityRole.TIME_DELAY.value.equals(partner)) {
            long dueAt = (Long) requestedAt + java.util.concurrent.TimeUnit.HOURS.toMillis(manager.getInt(24, "KEY_TIME_DELAY_PARTNER_TIME_IN_HOURS"));
            long left = dueAt - System.currentTimeMillis();
            if (left <= 0) {
                onTimeUp.invoke();
                return null;
            }
            long minutes = java.util.concurrent.TimeUnit.MILLISECONDS.toMinutes(left);
            return String.format(java.util.Locale.ROOT, "Request pending: %02d:%02d left", minutes / 60, minutes % 60);
        }
        return "Request sent to your accountability partner";
    }

    /** The pending request's line: its text and Cancel. */
    public static void a(String text, kotlin.jvm.functions.Function0 onCancel, h0.s_2 composer, int changed) {
        node.UiNode row = composer.addNode("Row", null);
        composer.inNode(row, () -> {
            composer.addNode("Text", text);
            composer.addNode("Button", "Cancel").onClick = onCancel;
        });
    }

    /** scale(modifier); headless, the modifier as it is. */
    public static t0.p_2 Q(t0.p_2 modifier, float scale) {
        return modifier;
    }
}
