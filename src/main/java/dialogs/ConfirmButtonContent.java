package dialogs;

import app.actions.ActionTask;
import app.blocking.ui.AccountabilityBlockingViewModel;

/**
 * The Save of the blocked-screen message dialog: a message is saved and the dialog closes
 * (ActionTask kind 11); an empty message is refused with a message and the dialog stays.
 */
public final class ConfirmButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountabilityBlockingViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final h0.a0 message;

    public ConfirmButtonContent(AccountabilityBlockingViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, h0.a0 message) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> save = () -> {
            String text = (String) this.message.getValue();
            if (text == null || text.trim().isEmpty()) {
                this.viewModel.showMessage("Please enter a message.");
            } else {
                new ActionTask(this.viewModel, this.onDismiss, this.message, 11).a();
            }
            return A7.B_2.a;
        };
        com.google.android.gms.internal.measurement.D1_2.d(null, "Save", null, false, null, null, null, false, 0.0f, null, null, 0, null,
                0L, null, false, save, false, (h0.s_2) composer, 0, 0, 0);
        return A7.B_2.a;
    }
}
