/*
 * A Compose content lambda that shows the self-confirmation dialog through
 * AppHelpers.showMyselfConfirmation. It passes on the captured confirm and dismiss callbacks, the
 * preference manager and the composer. kind picks a branch, but both branches make the same call
 * with the same arguments, so every kind value gives the same result.
 */
package app.focus;

import A7.B_2;

import app.blocking.AppHelpers;
import app.prefs.AccountabilityManager;

public final class DialogWrapper implements O7.e {
    public final int kind;
    public final O7.a_2 onConfirm;
    public final O7.a_2 onDismiss;
    public final AccountabilityManager preferenceManager;
    public final int changed;

    public DialogWrapper(O7.a_2 onConfirm, O7.a_2 onDismiss, AccountabilityManager preferenceManager, int changed, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.preferenceManager = preferenceManager;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        h0.s_2 $composer = (h0.s_2) obj;
        switch (kind) {
            case 0: {
                O7.a_2 onConfirm = this.onConfirm;
                O7.a_2 $onDismiss = this.onDismiss;
                P7.k_2.f($onDismiss, "$onDismiss");
                // The lowest bit of the captured flags is set before they go through h0.b_2.C. For
                // example, changed 4 becomes 5 and changed 5 stays 5.
                int updatedChanged = h0.b_2.C(this.changed | 1);
                AppHelpers.showMyselfConfirmation(onConfirm, $onDismiss, this.preferenceManager, $composer, updatedChanged);
                return B_2.a;
            }
            default: {
                O7.a_2 onConfirm = this.onConfirm;
                O7.a_2 $onDismiss = this.onDismiss;
                P7.k_2.f($onDismiss, "$onDismiss");
                int updatedChanged = h0.b_2.C(this.changed | 1);
                // This matches case 0 exactly: the same callbacks, manager and adjusted flags are
                // passed on.
                AppHelpers.showMyselfConfirmation(onConfirm, $onDismiss, this.preferenceManager, $composer, updatedChanged);
                return B_2.a;
            }
        }
    }
}
