package com.google.android.gms.internal.measurement;

import app.focus.AccountabilityRole;
import app.prefs.AccountabilityManager;
import app.storage.PreferenceStore;
import app.storage.SessionHandle;

import com.evredor.data.db.entities.UserBlockedItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * App composables and Room helpers that R8 merged under this name: the pending partner request of
 * a blocked item or of a Blocking-screen row's key (P, its status; a, the status with Cancel);
 * DBUtil.performSuspending (H), performBlocking in a write transaction (G) and dropFtsSyncTriggers
 * (s); Compose's scale (Q); Coil's computeSizeMultiplier (i).
 */
public final class h2_2 {
    private h2_2() {
    }

    /**
     * The status of the item's pending partner request (request type 1 delete, 2 whitelist), or
     * null without one. With the time-delay partner the status says how long is left; once the
     * delay (KEY_TIME_DELAY_PARTNER_TIME_IN_HOURS, 24 by default) is over, onDelayOver runs.
     */
    public static String P(UserBlockedItem item, String partner, AccountabilityManager preferences, Function0 onDelayOver, h0.s_2 composer,
            int changed) {
        Integer type = item.getChild_partner_request_type();
        if (type == null) {
            return null;
        }
        return requestStatus(type == 2 ? "Whitelist request" : "Delete request", item.getChild_partner_request_time_millis(), partner, preferences,
                onDelayOver);
    }

    /** The status of a pending request (P, and a focus time's in FocusTimeHelpers.statusText). */
    static String requestStatus(String request, Long requestedAt, String partner, AccountabilityManager preferences, Function0 onDelayOver) {
        if (AccountabilityRole.TIME_DELAY.value.equals(partner) && requestedAt != null) {
            long left = requestedAt + TimeUnit.HOURS.toMillis(preferences.getInt(24, "KEY_TIME_DELAY_PARTNER_TIME_IN_HOURS"))
                    - System.currentTimeMillis();
            if (left <= 0) {
                onDelayOver.invoke();
                return null;
            }
            return request + ": " + TimeUnit.MILLISECONDS.toHours(left) + " h " + TimeUnit.MILLISECONDS.toMinutes(left) % 60 + " min left";
        }
        return partner != null ? request + " sent to " + partner : request + " pending";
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

    /** A pending request's status with its Cancel button, which calls onCancel. */
    public static void a(String status, Function0 onCancel, h0.s_2 composer, int changed) {
        composer.addNode("Text", status);
        D1_2.d(null, "Cancel", null, true, null, null, null, false, 0.0f, null, null, 0, null, 0L, null, false, onCancel, false, composer, 0, 0, 0);
    }

    /** Runs block on the database's connection (in a transaction when asked) and returns its result. */
    public static Object H(Continuation continuation, Function1 block, X2.H_2 database, boolean isReadOnly, boolean inTransaction) {
        return database.performBlocking(isReadOnly, inTransaction, block);
    }

    /** Runs block on the database's connection in a write transaction and returns its result. */
    public static Object G(X2.H_2 database, Function1 block) {
        return database.performBlocking(false, true, block);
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

    /** scale(modifier); headless, the modifier as it is. */
    public static t0.m_2 Q(t0.p_2 modifier, float scale) {
        return t0.m_2.of(modifier);
    }

    /** Coil's DecodeUtils.computeSizeMultiplier: the scale from a source size to a destination size. */
    public static double i(int srcWidth, int srcHeight, int dstWidth, int dstHeight, O3.e scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == O3.e.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
