package app.partner;

import app.focus.FocusRepository;

import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.UserBlockedItem;

import kotlin.jvm.functions.Function0;

/**
 * The request to the accountability partner (an e-mail partner), the entry of the partner
 * issue's dialogs: until the request dialog comes in with that issue, it asks to confirm and runs
 * onConfirm, which stores the pending request.
 */
public final class PartnerDialogs {
    private PartnerDialogs() {
    }

    public static void show(FocusRepository accountabilityPartnerViewModel, String title, String message, int type, String preferenceKey,
            Boolean value, FocusTime focusTime, UserBlockedItem blockedItem, Function0 onConfirm, Function0 onDismiss, h0.s_2 composer,
            int changed, int defaults) {
        android.support.v4.media.session.a_2.a(title, message, null, onDismiss, onConfirm, "Cancel", "Send request", false, composer, 0, 0);
    }
}
