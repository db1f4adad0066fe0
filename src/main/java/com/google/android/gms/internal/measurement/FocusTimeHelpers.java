package com.google.android.gms.internal.measurement;

import app.focus.ui.FocusTimeLambda;
import app.prefs.AccountabilityManager;

import com.evredor.data.db.entities.FocusTime;

import vector.ImageVector;

/**
 * App composables that the shrinker merged under this name: the status chip of a focus-time card,
 * and the up arrow of its allowed apps (built once).
 */
public final class FocusTimeHelpers {
    public static ImageVector keyboardArrowUp;

    private FocusTimeHelpers() {
    }

    /**
     * The text of the card's status chip: "Cancel Request" while a request to the accountability
     * partner about this focus time waits, else null (no chip).
     */
    public static String statusText(FocusTime focusTime, String accountabilityPartner, AccountabilityManager accountabilityManager,
            FocusTimeLambda onTimeUp, h0.s_2 composer, int changed) {
        return focusTime.getChild_partner_request_type() != null ? "Cancel Request" : null;
    }

    /** The status chip: an assist chip with the text that runs onClick. */
    public static void actionChip(String text, FocusTimeLambda onClick, h0.s_2 composer, int changed) {
        node.UiNode chip = composer.addNode("AssistChip", text);
        chip.onClick = onClick;
    }
}
