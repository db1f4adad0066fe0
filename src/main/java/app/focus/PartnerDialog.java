/*
 * Shows a modal bottom sheet for adding an accountability partner. Show keeps two states in
 * composer slots: the chosen role, which starts as null, and the partner text, which starts empty.
 * It also turns the view model's isLoading and userState into states. All four states, the view
 * model and onDismiss go to a PartnerSheetContent lambda that draws the sheet. options holds the
 * AccountabilityRole.VALUES entries, in the order the sheet lists them.
 */
package app.focus;

import S0.z_2;

import app.actions.BlockingDialogInvoker;
import app.blocking.ui.AccountabilityBlockingViewModel;

import e0.f1_2;

import h0.V_2;
import h0.a0;
import h0.t0_2;

import java.util.List;

public abstract class PartnerDialog {
    public static final List options;

    static {
        options = B7.m_2.M0(AccountabilityRole.VALUES);
    }

    public static final void Show(AccountabilityBlockingViewModel blockingViewModel, O7.a_2 onDismiss, h0.s_2 $composer, int $changed) {
        P7.k_2.f(blockingViewModel, "blockingViewModel");
        P7.k_2.f(onDismiss, "onDismiss");
        $composer.Z(-2047634958);
        $composer.Y(-1192087722);
        // A new state is created only when the slot still holds the empty marker h0.n_2.a. Later
        // calls reuse the stored state, so a chosen role is not reset to null on each run.
        Object selectedRoleSlot = $composer.N();
        V_2 emptySlot = h0.n_2.a;
        if (selectedRoleSlot == emptySlot) {
            selectedRoleSlot = h0.b_2.t(null);
            $composer.i0(selectedRoleSlot);
        }
        a0 selectedRole = (a0) selectedRoleSlot;
        Object partnerTextSlot = z_2.q($composer, false, -1192084744);
        if (partnerTextSlot == emptySlot) {
            partnerTextSlot = h0.b_2.t("");
            $composer.i0(partnerTextSlot);
        }
        a0 partnerText = (a0) partnerTextSlot;
        $composer.p(false);
        Boolean initialLoading = Boolean.FALSE;
        // isLoading defaults to false and the user (the stored account) to null until their first emissions.
        a0 mutableState2 = h0.b_2.k(blockingViewModel.isLoading, initialLoading, null, $composer, 56, 2);
        a0 mutableState22 = h0.b_2.k(blockingViewModel.userState, null, null, $composer, 56, 2);
        f1_2.a(onDismiss, null, f1_2.f(true, $composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                p0.h_2.d(1583165621, new PartnerSheetContent(mutableState2, selectedRole, partnerText, blockingViewModel, onDismiss, mutableState22), $composer),
                $composer, $changed >> 3 & 0xe, 384, 4090);
        // If a restart scope is returned, it is given a BlockingDialogInvoker (kind 1) holding the
        // same view model, callback and flags. That lets this dialog be run again with its
        // original arguments.
        t0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new BlockingDialogInvoker(blockingViewModel, onDismiss, $changed, 1);
        }
    }
}
