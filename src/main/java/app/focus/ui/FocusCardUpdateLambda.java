/*
 * Stores the arguments of one of two dialog calls on FocusTimeDialogsViewModel so a composer can
 * re-invoke that call later as a two-argument composable. A caseIndex of 0 calls showDialog, and
 * any other value calls showPartnerDialog. Both branches cast the first argument to ComposeScope,
 * unbox the second argument without using it, null-check each captured value, and pass the stored
 * flags with bit 1 set.
 */
package app.focus.ui;

import app.focus.FocusRepository;

import checks.Intrinsics;

import core.Unit;

import com.evredor.data.db.entities.FocusTime;

import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;

import runtime.ComposeScope;
import runtime.ComposeUtils;

public final class FocusCardUpdateLambda implements ComposableFunction2 {
    /**
     * Chooses the branch in invoke: only 0 selects showDialog, and every other index, negatives
     * included, selects showPartnerDialog.
     */
    public final int caseIndex;
    public final FocusTimeDialogsViewModel owner;
    public final FocusTime focusTime;
    public final FocusRepository partnerViewModel;
    public final Function0 onDismiss;
    /**
     * Flags captured from the original call; every invoke reuses them unchanged, with the lowest
     * bit ORed in.
     */
    public final int changedFlags;

    public FocusCardUpdateLambda(FocusTimeDialogsViewModel owner, FocusTime time, FocusRepository partnerViewModel, Function0 onDismiss, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.focusTime = time;
        this.partnerViewModel = partnerViewModel;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Always returns Unit.INSTANCE. A non-ComposeScope first argument or a non-Integer second
     * argument fails with ClassCastException before any call is made.
     */
    @Override
    public final Object invoke(Object composer, Object obj1) {
        switch (this.caseIndex) {
            case 0:
                {
                    ComposeScope $composer = (ComposeScope) composer;
                    ((Integer) obj1).intValue();
                    FocusTimeDialogsViewModel owner = this.owner;
                    // These checks run on each invoke, so a null captured value throws here before
                    // the view model is reached.
                    Intrinsics.checkNotNullParameter(owner, "$tmp0_rcvr");
                    FocusTime focusTime = this.focusTime;
                    Intrinsics.checkNotNullParameter(focusTime, "$focusTime");
                    FocusRepository partnerViewModel = this.partnerViewModel;
                    Intrinsics.checkNotNullParameter(partnerViewModel, "$accountabilityPartnerViewModel");
                    Function0 onDismiss = this.onDismiss;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    // ORing 1 into the stored flags turns 0 into 1 and 6 into 7, and leaves 7 as
                    // 7, before updateChangedFlags sees the value.
                    owner.showDialog(focusTime, partnerViewModel, onDismiss, $composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeScope $composer = (ComposeScope) composer;
                    ((Integer) obj1).intValue();
                    FocusTimeDialogsViewModel owner = this.owner;
                    Intrinsics.checkNotNullParameter(owner, "$tmp0_rcvr");
                    FocusTime focusTime = this.focusTime;
                    Intrinsics.checkNotNullParameter(focusTime, "$focusTime");
                    FocusRepository partnerViewModel = this.partnerViewModel;
                    Intrinsics.checkNotNullParameter(partnerViewModel, "$accountabilityPartnerViewModel");
                    Function0 onDismiss = this.onDismiss;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    // Same arguments and flag handling as the first branch, but the call goes to
                    // showPartnerDialog.
                    owner.showPartnerDialog(focusTime, partnerViewModel, onDismiss, $composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
