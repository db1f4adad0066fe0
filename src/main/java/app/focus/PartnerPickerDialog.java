package app.focus;

/**
 * The choice of an accountability partner.
 */
public final class PartnerPickerDialog {
    private PartnerPickerDialog() {
    }

    /** Entry point of the accountability-partner dialogs, which the partner screens fill; it draws nothing yet. */
    public static void show(app.blocking.ui.AccountabilityBlockingViewModel blockingViewModel, O7.a_2 onDismiss, h0.s_2 composer,
            int changed) {
    }
}
