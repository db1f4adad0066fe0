package com.google.android.gms.internal.measurement;

import app.focus.ui.FocusTimeLambda;
import app.prefs.AccountabilityManager;

import com.evredor.data.db.entities.FocusTime;

import vector.ImageVector;

/**
 * App composables that the shrinker merged under this name: the pending-request status of a
 * focus-time card with its Cancel, and the up arrow of its allowed apps (built once).
 */
public final class FocusTimeHelpers {
    public static ImageVector keyboardArrowUp;

    private FocusTimeHelpers() {
    }

    /**
     * The status of the focus time's pending partner request (request type 4 delete, else turn off),
     * or null without one, as a blocked item's (h2_2.P): once the time-delay partner's delay is over,
     * onTimeUp runs.
     */
    public static String statusText(FocusTime focusTime, String accountabilityPartner, AccountabilityManager accountabilityManager,
            FocusTimeLambda onTimeUp, h0.s_2 composer, int changed) {
        Integer type = focusTime.getChild_partner_request_type();
        if (type == null) {
            return null;
        }
        return h2_2.requestStatus(type == 4 ? "Delete request" : "Turn OFF request", focusTime.getChild_partner_request_time_millis(),
                accountabilityPartner, accountabilityManager, onTimeUp);
    }

    /** The status with its Cancel button (h2_2.a), which runs onCancel. */
    public static void actionChip(String text, FocusTimeLambda onCancel, h0.s_2 composer, int changed) {
        h2_2.a(text, onCancel, composer, changed);
    }
}
