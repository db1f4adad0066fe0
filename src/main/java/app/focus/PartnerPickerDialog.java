package app.focus;

/**
 * The choice of an accountability partner under the name the Blocking screen calls: the sheet of
 * PartnerDialog.Show.
 */
public final class PartnerPickerDialog {
    private PartnerPickerDialog() {
    }

    public static void show(app.blocking.ui.AccountabilityBlockingViewModel blockingViewModel, O7.a_2 onDismiss, h0.s_2 composer,
            int changed) {
        PartnerDialog.Show(blockingViewModel, onDismiss, composer, changed);
    }
}
