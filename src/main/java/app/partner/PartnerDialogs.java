package app.partner;

/**
 * The dialog that sends a request to an accountability partner by email.
 */
public final class PartnerDialogs {
    private PartnerDialogs() {
    }

    /** Entry point of the accountability-partner dialogs, which the partner screens fill; it draws nothing yet. */
    public static void SendRequestDialog(Object accountabilityPartnerViewModel, String title, String message, int type, String key,
            Object value, Object focusTime, Object blockedItem, Object onSuccess, kotlin.jvm.functions.Function0 onDismiss,
            h0.s_2 composer, int changed, int mask) {
    }
}
