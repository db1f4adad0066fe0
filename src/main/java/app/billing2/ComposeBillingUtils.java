package app.billing2;

import app.focus.CancelButtonContent;
import app.settings.ScreenRecomposeAction;
import app.settings.SettingsViewModel;
import app.ui.blocking2.BlockedScreenContent;
import app.ui3.MessageContent;

import P7.Intrinsics;

import e0.P1_2;

import h0.a0;
import h0.n_2;
import h0.s_2;
import h0.t0_2;

public abstract class ComposeBillingUtils {
    public static G0.f_2 primaryIcon;
    public static G0.f_2 secondaryCache;
    public static G0.f_2 tertiaryIcon;

    /**
     * The text state is remembered once at this position, so it survives recomposition. inProgress
     * reads false until settingsViewModel.inProgress supplies a value.
     */
    public static final void ViewModelDialog(SettingsViewModel settingsViewModel, O7.a_2 onDismiss, s_2 composeScope, int changed) {
        Intrinsics.f(settingsViewModel, "viewModel");
        Intrinsics.f(onDismiss, "onDismiss");
        composeScope.Z(1405349534);
        composeScope.Y(-1138521000);
        Object remembered = composeScope.N();
        if (remembered == n_2.a) {
            remembered = h0.b_2.t("");
            composeScope.i0(remembered);
        }
        a0 mutableState = (a0) remembered;
        composeScope.p(false);
        boolean inProgress = (Boolean) h0.b_2.k(settingsViewModel.inProgress, Boolean.FALSE, null, composeScope, 56, 2).getValue();
        P1_2.a(onDismiss, p0.h_2.d(-892087578, new MessageContent(inProgress, settingsViewModel, onDismiss, mutableState), composeScope), null,
                p0.h_2.d(1633408104, new CancelButtonContent(6, onDismiss), composeScope), null, null,
                p0.h_2.d(-1020799317, new BlockedScreenContent(mutableState, 3), composeScope), null, 0L, 0L, 0L, 0L, 0.0f, null, composeScope,
                (changed >> 3 & 14) | 1576000, 0, 16308);
        t0_2 restartScope = composeScope.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRecomposeAction(settingsViewModel, onDismiss, changed, 1);
        }
    }
}
