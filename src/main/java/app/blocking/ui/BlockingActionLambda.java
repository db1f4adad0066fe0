/*
 * Runs one of two dialog-rendering calls as a two-argument function, chosen by caseIndex, which
 * each constructor fixes. The constructor taking a Context first sets 0 and forwards to
 * BlockingHelpers.showDialogForState. The constructor taking a UiAction first sets 1 and forwards
 * to ContextUtils.ChangeSubscriptionDialog. Both cases share the seven untyped captured slots, so
 * each slot holds a different type depending on the case, and invoke casts the slots back before
 * the call. On each invoke the first argument is passed on as the composer, the second is unboxed
 * and dropped, and the stored changedFlags are sent with their lowest bit set.
 */
package app.blocking.ui;

import app.ui3.UiAction;

import android.content.Context;

import auth.AuthViewModel;

import app.blocklist.BlockedItemActions;

import com.evredor.data.db.entities.UserSubscription;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.focus.FocusRepository;

import app.prefs.PreferencesState;

import app.premium.PremiumViewModel;

import app.premium.ui.ContextUtils;

import app.ui.blocking.BlockingHelpers;

public final class BlockingActionLambda implements Function2 {
    // Selects which lambda body invoke runs
    public final int caseIndex;
    /**
     * Holds the L2.u_2 value named navController when caseIndex is 0 and the UiAction when it is
     * 1; neither branch null-checks it before use.
     */
    public final Object captured0;
    /**
     * Shared by both cases under the same name, but case 0 also needs it to be an O7.c_2.
     */
    public final Function1 onActionToBePerformedUpdate;
    /**
     * PreferencesState in case 0, PremiumViewModel in case 1; both branches reject null.
     */
    public final Object captured1;
    /**
     * Kept in its own field rather than a captured slot, so both branches read it the same way and
     * both null-check it.
     */
    public final Context context;
    /**
     * A7.q_2 actionToBePerformed in case 0, the product details List in case 1.
     */
    public final Object captured2;
    /**
     * AuthViewModel in case 0, the first S3.j product details in case 1 (not null-checked there).
     */
    public final Object captured3;
    /**
     * FocusRepository in case 0, the second S3.j product details in case 1 (not null-checked
     * there).
     */
    public final Object captured4;
    /**
     * AccountabilityBlockingViewModel in case 0, the onSelectedProductDetails function in case 1.
     */
    public final Object captured5;
    /**
     * BlockedItemActions in case 0, the UserSubscription in case 1, where it may be null because
     * it is not checked.
     */
    public final Object captured6;
    /**
     * Set once by the constructor; invoke never changes it and sends a copy with the lowest bit
     * set on every call.
     */
    public final int changedFlags;

    public BlockingActionLambda(UiAction uiAction, Function1 onActionToBePerformedUpdate, PremiumViewModel premiumViewModel,
            Context context, List list, S3.j productDetails, S3.j otherProductDetails, Function1 onSelectedProductDetails,
            UserSubscription userSubscription, int changedFlags) {
        // Fixed at 1, so an object built this way always takes the default branch and never
        // reaches showDialogForState.
        this.caseIndex = 1;
        this.captured0 = uiAction;
        this.onActionToBePerformedUpdate = onActionToBePerformedUpdate;
        this.captured1 = premiumViewModel;
        this.context = context;
        this.captured2 = list;
        this.captured3 = productDetails;
        this.captured4 = otherProductDetails;
        this.captured5 = onSelectedProductDetails;
        this.captured6 = userSubscription;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only 0 selects the showDialogForState branch; any other value, including the 1 set by
        // the UiAction constructor, falls to default.
        switch (this.caseIndex) {
            case 0: {
                // The second argument is unboxed and its value discarded, so a null or non-Integer
                // second argument throws at this point.
                h0.s_2 composer = (h0.s_2) first;
                ((Integer) second).intValue();
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // navController is the one case-0 capture that is not checked for null, so a null
                // controller reaches showDialogForState as is.
                L2.u_2 navController = (L2.u_2) this.captured0;
                PreferencesState preferencesState = (PreferencesState) this.captured1;
                Intrinsics.checkNotNullParameter(preferencesState, "$preferencesState");
                A7.q_2 actionToBePerformed = (A7.q_2) this.captured2;
                Intrinsics.checkNotNullParameter(actionToBePerformed, "$actionToBePerformed");
                Function1 onActionToBePerformedUpdate = this.onActionToBePerformedUpdate;
                Intrinsics.checkNotNullParameter(onActionToBePerformedUpdate, "$onActionToBePerformedUpdate");
                AuthViewModel authViewModel = (AuthViewModel) this.captured3;
                Intrinsics.checkNotNullParameter(authViewModel, "$authViewModel");
                FocusRepository accountabilityPartnerViewModel = (FocusRepository) this.captured4;
                Intrinsics.checkNotNullParameter(accountabilityPartnerViewModel, "$accountabilityPartnerViewModel");
                AccountabilityBlockingViewModel blockingViewModel = (AccountabilityBlockingViewModel) this.captured5;
                Intrinsics.checkNotNullParameter(blockingViewModel, "$blockingViewModel");
                BlockedItemActions blocklistViewModel = (BlockedItemActions) this.captured6;
                Intrinsics.checkNotNullParameter(blocklistViewModel, "$blocklistViewModel");
                // onActionToBePerformedUpdate is stored as Function1 but cast to O7.c_2 here, so a
                // Function1 of another class fails with ClassCastException only when this branch
                // runs.
                BlockingHelpers.showDialogForState(context, navController, preferencesState, actionToBePerformed, (O7.c_2) onActionToBePerformedUpdate, authViewModel, accountabilityPartnerViewModel, blockingViewModel, blocklistViewModel, composer, h0.b_2.C(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                h0.s_2 composer = (h0.s_2) first;
                ((Integer) second).intValue();
                Function1 onActionToBePerformedUpdate = this.onActionToBePerformedUpdate;
                Intrinsics.checkNotNullParameter(onActionToBePerformedUpdate, "$onActionToBePerformedUpdate");
                PremiumViewModel premiumViewModel = (PremiumViewModel) this.captured1;
                Intrinsics.checkNotNullParameter(premiumViewModel, "$premiumViewModel");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                List list = (List) this.captured2;
                Intrinsics.checkNotNullParameter(list, "$productDetailsList");
                Function1 onSelectedProductDetails = (Function1) this.captured5;
                Intrinsics.checkNotNullParameter(onSelectedProductDetails, "$onSelectedProductDetailsForChangeSubs");
                int flags = h0.b_2.C(this.changedFlags | 1);
                // captured0, captured3, captured4 and captured6 pass through unchecked, so the
                // UiAction, both S3.j values and the UserSubscription may be null; argument order
                // matches the UiAction constructor's parameter order.
                ContextUtils.ChangeSubscriptionDialog((UiAction) this.captured0, onActionToBePerformedUpdate, premiumViewModel, context, list, (S3.j) this.captured3, (S3.j) this.captured4, onSelectedProductDetails, (UserSubscription) this.captured6, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public BlockingActionLambda(Context context, L2.u_2 navController, PreferencesState preferencesState,
            A7.q_2 actionToBePerformed, Function1 onActionToBePerformedUpdate, AuthViewModel authViewModel,
            FocusRepository focusRepository, AccountabilityBlockingViewModel accountabilityBlockingViewModel,
            BlockedItemActions blockedItemActions, int changedFlags) {
        // Fixed at 0; unlike the other constructor, context comes first and navController goes
        // into captured0.
        this.caseIndex = 0;
        this.context = context;
        this.captured0 = navController;
        this.captured1 = preferencesState;
        this.captured2 = actionToBePerformed;
        this.onActionToBePerformedUpdate = onActionToBePerformedUpdate;
        this.captured3 = authViewModel;
        this.captured4 = focusRepository;
        this.captured5 = accountabilityBlockingViewModel;
        this.captured6 = blockedItemActions;
        this.changedFlags = changedFlags;
    }
}
