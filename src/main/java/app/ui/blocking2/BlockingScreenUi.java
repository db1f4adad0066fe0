/*
 * Composable helpers for choosing a duration and for editing the blocked-screen countdown length.
 * DurationChips wraps a FlowRowItemsContent row of the fixed duration values in a surface.
 * BlockedScreenCountdownDialog remembers the saved countdown, the value being edited and a flag
 * telling whether an update was requested, then shows an alert dialog whose bodies share those
 * states. Once the flag is set, the new value is either saved at once or routed through a dialog
 * chosen by the partner setting held in the view model's AccountabilityManager.
 */
package app.ui.blocking2;

import app.focus.AccountabilityRole;
import app.focus.CancelButtonContent;
import app.focus.FocusRepository;
import common.TitleContent;

import collections.ListFactory;

import app.blocking.BlockingDialogs;

import app.lambdas.DialogLambdas;

import kotlin.jvm.functions.Function0;
import functions.Function1;

import app.ui.compose2.ActionDispatcher;

import input.DurationChipsBlock;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.ComposableLambda;

import layout.CountdownIndicator;
import layout.LayoutDimens;
import layout.SurfaceComposables;

import material.CardDefaults;

import node.StringBuilderText;

import app.prefs.AccountabilityManager;

import app.partner.PartnerDialogs;


import runtime.ComposeEmpty;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import runtime.MutableIntState;
import runtime.MutableState2;
import runtime.RecomposeScope;

import strings.HtmlText;

import app.helpers.ComposeHelpers;

import app.validation.Validators;

import app.blocking.ui.AccountabilityBlockingViewModel;
import viewmodel.AccountabilityBlockingViewModelUpdate;





public abstract class BlockingScreenUi {
    /**
     * Fourteen fixed choices, one chip each, in ascending order from 3 to 300.
     */
    public static final List durationOptions = ListFactory.listOf(new Integer[]{3, 5, 7, 10, 15, 20, 25, 30, 40, 50, 60, 120, 240, 300});

    public static final void DurationChips(int startMinutes, Function1 onDurationSelected, ComposeScope composer, int changedParam) {
        composer.startRestartGroup(1453397455);
        int changed;
        // When the caller's flag bits for a parameter are zero, the composer is asked whether that
        // argument changed and the answer is ORed into changed; the body is skipped only if the
        // masked result equals 18 and the composer allows skipping.
        if ((changedParam & 14) == 0) {
            changed = (composer.changedInt(startMinutes) ? 4 : 2) | changedParam;
        } else {
            changed = changedParam;
        }
        if ((((changedParam & 112) == 0 ? changed | (composer.changedInstance(onDurationSelected) ? 32 : 16) : changed) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 8;
            // The same value 8 is converted to dp for two arguments; the chip row is wrapped as a
            // composable lambda holding startMinutes and the callback.
            SurfaceComposables.Surface(null, LayoutDimens.dp(spacing), LayoutDimens.dp(spacing), null, 0, 0, ComposableLambda.composableLambda(673782196, new FlowRowItemsContent(startMinutes, onDurationSelected), composer), composer, 1573296, 57);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers how to rerun this function with the same arguments when only this scope
            // has to recompose.
            scope.block = new DurationChipsBlock(onDurationSelected, startMinutes, changedParam, 2);
        }
    }


    public static final void BlockedScreenCountdownDialog(String itemTitle, AccountabilityBlockingViewModel blockingViewModel, FocusRepository accountabilityPartnerViewModel, Function0 onDismiss, ComposeScope composer, int i) {
        Intrinsics.checkNotNullParameter(blockingViewModel, "blockingViewModel");
        Intrinsics.checkNotNullParameter(accountabilityPartnerViewModel, "accountabilityPartnerViewModel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1035215770);
        AccountabilityManager manager = blockingViewModel.partnerSession;
        String componentText = manager.getAccountabilityPartner();
        composer.startReplaceableGroup(-623225903);
        Object it = composer.rememberedValue();
        Object empty = ComposeEmpty.EMPTY;
        if (it == empty) {
            // The saved value is read from preferences only on the first composition; afterwards
            // the remembered state is reused, so a preference changed elsewhere is not picked up
            // while this stays composed.
            int initial = manager.getInt(3, "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS");
            MutableIntState state = new ParcelableSnapshotMutableIntState(initial);
            composer.updateRememberedValue(state);
            it = state;
        }
        MutableIntState savedSeconds = (MutableIntState) it;
        Object it2 = StringBuilderText.rememberState(composer, false, -623222194);
        if (it2 == empty) {
            // The edited value starts as a copy of the saved one, and the two differ only once
            // selectedSeconds is written.
            int initial2 = savedSeconds.getIntValue();
            MutableIntState state2 = new ParcelableSnapshotMutableIntState(initial2);
            composer.updateRememberedValue(state2);
            it2 = state2;
        }
        MutableIntState selectedSeconds = (MutableIntState) it2;
        Object it3 = StringBuilderText.rememberState(composer, false, -623219495);
        if (it3 == empty) {
            // Starts false; nothing inside the check below runs until this flag, handed to
            // BlockedScreenContent variant 0, becomes true.
            it3 = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(it3);
        }
        MutableState2 showUpdateDialog = (MutableState2) it3;
        composer.end(false);
        composer.startReplaceableGroup(-623216030);
        if ((Boolean) showUpdateDialog.getValue()) {
            // Lowering the countdown goes through the accountability flow; raising it is saved directly
            if (savedSeconds.getIntValue() > selectedSeconds.getIntValue()) {
                // With an email address as partner, a request dialog carries the key and the
                // selected seconds instead of writing the preference.
                if (componentText != null && Validators.isEmail(componentText)) {
                    composer.startReplaceableGroup(-2139672155);
                    String title = "Update ".concat(itemTitle);
                    String message = HtmlText.concat("A request will be sent to your accountability partner to update ", itemTitle, ".");
                    int seconds = selectedSeconds.getIntValue();
                    PartnerDialogs.show(accountabilityPartnerViewModel, title, message, 0, "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS", seconds, null, null, new DialogLambdas(4), onDismiss, composer, 0x6006c08 | ((i << 18) & 1879048192), 192);
                    composer.end(false);
                } else if (Intrinsics.areEqual(componentText, AccountabilityRole.MYSELF.value)) {
                    composer.startReplaceableGroup(-2138988264);
                    // With MYSELF as partner, the confirmation dialog gets an ActionDispatcher
                    // holding the view model and the selected-seconds state.
                    BlockingDialogs.showMyselfConfirmation(new ActionDispatcher(14, blockingViewModel, selectedSeconds), onDismiss, null, composer, (i >> 6) & 112);
                    composer.end(false);
                } else if (Intrinsics.areEqual(componentText, AccountabilityRole.SELF_RESET.value)) {
                    composer.startReplaceableGroup(-2138594936);
                    app.ui.AppHelpers.PartnerRequestDialog("Reset ".concat(itemTitle), 0, "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS", null, null, null, null, null, onDismiss, null, composer, ((i << 15) & 234881024) | 0x1B0, 760);
                    composer.end(false);
                } else if (Intrinsics.areEqual(componentText, "Team")) {
                    composer.startReplaceableGroup(-2138228888);
                    ComposeHelpers.showDismissableDialog(onDismiss, composer, (i >> 9) & 14);
                    composer.end(false);
                } else {
                    // Any other partner value, including null, writes the new value straight
                    // through the manager and closes the dialog.
                    composer.startReplaceableGroup(-2138103679);
                    composer.end(false);
                    manager.putIntPref(selectedSeconds.getIntValue(), "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS");
                    onDismiss.invoke();
                }
            } else {
                blockingViewModel.savePreference(selectedSeconds.getIntValue(), "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS");
                onDismiss.invoke();
            }
        }
        composer.end(false);
        // The dialog bodies share state with the logic above: the variant 0 content holds
        // showUpdateDialog, and the countdown indicator holds the same selectedSeconds that the
        // update branch reads.
        CardDefaults.AlertDialog(onDismiss, ComposableLambda.composableLambda(-982289950, new BlockedScreenContent(showUpdateDialog, 0), composer), null, ComposableLambda.composableLambda(-1646282268, new CancelButtonContent(2, onDismiss), composer), null, ComposableLambda.composableLambda(1984692710, new TitleContent(2, itemTitle), composer), ComposableLambda.composableLambda(-494787097, new CountdownIndicator(8, selectedSeconds), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0x1B0C30 | (i >> 9 & 0xE), 0, 16276);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns the whole dialog with the same arguments when this scope recomposes.
            scope.block = new AccountabilityBlockingViewModelUpdate(itemTitle, blockingViewModel, accountabilityPartnerViewModel, onDismiss, i);
        }
    }
}
