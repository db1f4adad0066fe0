/*
 * Repeats one earlier dialog call with the view model, onDismiss and flag value captured at
 * construction, picking the call by variant. SupportDialog.showSupportDialog stores an instance
 * with variant 0 in the scope returned by composer.t(), so that instance calls showSupportDialog
 * again with the same arguments.
 */
package app.settings;

import A7.B_2;

import app.billing2.ComposeBillingUtils;

import h0.s_2;

/**
 * This re-invokes one of four dialogs with the captured view model and onDismiss. Variant 0 goes
 * back to SupportDialog.showSupportDialog, and any value above 2 goes to UninstallDialog.
 */
public final class ScreenRecomposeAction implements O7.e {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final O7.a_2 onDismiss;
    public final int changed;

    /**
     * variant comes last among the parameters though it is the first field; callers pass it as the
     * fourth argument.
     */
    public ScreenRecomposeAction(SettingsViewModel settingsViewModel, O7.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.viewModel = settingsViewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int variant = this.variant;
        s_2 composer = (s_2) p1;
        ((Integer) p2).intValue();
        // Variant 1 goes to ComposeBillingUtils.ViewModelDialog and 2 to the view model's
        // LogoutDialog; negative values also fall through to default, so -1 reaches
        // UninstallDialog.
        switch (variant) {
            case 0: {
                SettingsViewModel settingsViewModel = viewModel;
                P7.k_2.f(settingsViewModel, "$settingsViewModel");
                O7.a_2 onDismiss = this.onDismiss;
                P7.k_2.f(onDismiss, "$onDismiss");
                // Each branch sets the lowest bit of changed before h0.b_2.C, so a stored 0
                // arrives as 1.
                SupportDialog.showSupportDialog(settingsViewModel, onDismiss, composer, h0.b_2.C(changed | 1));
                return B_2.a;
            }
            case 1: {
                SettingsViewModel viewModel = this.viewModel;
                P7.k_2.f(viewModel, "$viewModel");
                O7.a_2 onDismiss = this.onDismiss;
                P7.k_2.f(onDismiss, "$onDismiss");
                ComposeBillingUtils.ViewModelDialog(viewModel, onDismiss, composer, h0.b_2.C(changed | 1));
                return B_2.a;
            }
            case 2: {
                SettingsViewModel receiver = viewModel;
                P7.k_2.f(receiver, "$tmp0_rcvr");
                O7.a_2 onDismiss = this.onDismiss;
                P7.k_2.f(onDismiss, "$onDismiss");
                receiver.LogoutDialog(onDismiss, composer, h0.b_2.C(changed | 1));
                return B_2.a;
            }
            default: {
                SettingsViewModel receiver = viewModel;
                P7.k_2.f(receiver, "$tmp0_rcvr");
                O7.a_2 onDismiss = this.onDismiss;
                P7.k_2.f(onDismiss, "$onDismiss");
                receiver.UninstallDialog(onDismiss, composer, h0.b_2.C(changed | 1));
                return B_2.a;
            }
        }
    }
}
