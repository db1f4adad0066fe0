/*
 * Packs seven untyped captures into one two-argument function whose caseIndex picks one of three
 * calls. The value 0 renders BlockingHelpers.BlockingContent, 1 renders
 * BlocklistScreenKt.BlockedItemRow, and any other value opens
 * ComposeBillingUtils.ProductPickerDialog. Because the constructor takes Object for every slot, a
 * capture of the wrong type is not caught when the object is built; it fails with
 * ClassCastException when invoke casts it. Each branch passes the first argument on as the
 * composer, unboxes and discards the second, and sends changedFlags with the lowest bit set.
 */
package app.blocking.ui;

import app.blocklist.BlockedItemActions;
import app.blocklist.BlocklistActionEmitter;
import app.billing2.ComposeBillingUtils;
import app.blocklist.BlocklistScreenKt;

import com.evredor.data.db.entities.UserBlockedItem;
import com.evredor.data.db.entities.UserSubscription;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.prefs.AccountabilityManager;

import app.session.SessionViewModel;

import auth.AuthViewModel;

import app.ui.compose3.BlockerViewModel;

import app.focus.FocusRepository;

import app.ui.blocking.BlockingHelpers;

public final class BlockingMultiLambda implements Function2 {
    // Selects which lambda body invoke runs
    public final int caseIndex;
    /**
     * navController (unchecked) in case 0, a String (unchecked) in case 1, billingClient (checked)
     * otherwise.
     */
    public final Object captured0;
    /**
     * AccountabilityBlockingViewModel in case 0, the UserBlockedItem in case 1, an unchecked S3.j
     * otherwise.
     */
    public final Object captured1;
    /**
     * BlockerViewModel in case 0, the first emitter in case 1, the product details List otherwise.
     */
    public final Object captured2;
    /**
     * AuthViewModel in case 0, the second emitter in case 1, an unchecked UserSubscription
     * otherwise.
     */
    public final Object captured3;
    /**
     * An unchecked SessionViewModel in case 0, the third emitter in case 1, the onProductSelected
     * function otherwise.
     */
    public final Object captured4;
    /**
     * FocusRepository in case 0, the fourth emitter in case 1, an unchecked h1.e dimension
     * otherwise.
     */
    public final Object captured5;
    /**
     * BlockedItemActions in case 0, the AccountabilityManager in case 1, the onDismiss function
     * otherwise.
     */
    public final Object captured6;
    public final int changedFlags;

    /**
     * Slots are stored in parameter order; what each slot means is fixed only by caseIndex, the
     * last parameter.
     */
    public BlockingMultiLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4,
            Object captured5, Object captured6, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                h0.s_2 composer = (h0.s_2) first;
                ((Integer) second).intValue();
                // navController is not null-checked, so null reaches BlockingContent.
                L2.u_2 navController = (L2.u_2) this.captured0;
                AccountabilityBlockingViewModel blockingViewModel = (AccountabilityBlockingViewModel) this.captured1;
                Intrinsics.checkNotNullParameter(blockingViewModel, "$blockingViewModel");
                BlockerViewModel mainViewModel = (BlockerViewModel) this.captured2;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                AuthViewModel authViewModel = (AuthViewModel) this.captured3;
                Intrinsics.checkNotNullParameter(authViewModel, "$authViewModel");
                FocusRepository accountabilityPartnerViewModel = (FocusRepository) this.captured5;
                Intrinsics.checkNotNullParameter(accountabilityPartnerViewModel, "$accountabilityPartnerViewModel");
                BlockedItemActions blocklistViewModel = (BlockedItemActions) this.captured6;
                Intrinsics.checkNotNullParameter(blocklistViewModel, "$blocklistViewModel");
                int flags = h0.b_2.C(this.changedFlags | 1);
                // The SessionViewModel comes from captured4 without a null check and is passed
                // between authViewModel and the FocusRepository from captured5.
                BlockingHelpers.BlockingContent(navController, blockingViewModel, mainViewModel, authViewModel, (SessionViewModel) this.captured4, accountabilityPartnerViewModel, blocklistViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                h0.s_2 composer = (h0.s_2) first;
                ((Integer) second).intValue();
                UserBlockedItem userBlockedItem = (UserBlockedItem) this.captured1;
                Intrinsics.checkNotNullParameter(userBlockedItem, "$item");
                // None of the four emitters is null-checked, so any of them may be null when
                // BlockedItemRow receives them.
                BlocklistActionEmitter firstEmitter = (BlocklistActionEmitter) this.captured2;
                BlocklistActionEmitter secondEmitter = (BlocklistActionEmitter) this.captured3;
                BlocklistActionEmitter thirdEmitter = (BlocklistActionEmitter) this.captured4;
                BlocklistActionEmitter fourthEmitter = (BlocklistActionEmitter) this.captured5;
                AccountabilityManager preferenceManager = (AccountabilityManager) this.captured6;
                Intrinsics.checkNotNullParameter(preferenceManager, "$preferenceManager");
                int flags = h0.b_2.C(this.changedFlags | 1);
                // The String from captured0 is passed first, ahead of the item, and is not
                // null-checked.
                BlocklistScreenKt.BlockedItemRow((String) this.captured0, userBlockedItem, firstEmitter, secondEmitter, thirdEmitter, fourthEmitter, preferenceManager, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                h0.s_2 composer = (h0.s_2) first;
                ((Integer) second).intValue();
                S3.c_2 billingClient = (S3.c_2) this.captured0;
                Intrinsics.checkNotNullParameter(billingClient, "$billingClient");
                List list = (List) this.captured2;
                Intrinsics.checkNotNullParameter(list, "$productDetailsList");
                Function1 onProductSelected = (Function1) this.captured4;
                Intrinsics.checkNotNullParameter(onProductSelected, "$onProductSelected");
                h1.e dimension = (h1.e) this.captured5;
                Function0 onDismiss = (Function0) this.captured6;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                int flags = h0.b_2.C(this.changedFlags | 1);
                // Argument order is billing client, captured1, list, captured3, callback,
                // dimension, dismiss, so it does not follow slot numbers; the values from
                // captured1, captured3 and captured5 are passed without null checks.
                ComposeBillingUtils.ProductPickerDialog(billingClient, (S3.j) this.captured1, list, (UserSubscription) this.captured3, onProductSelected, dimension, onDismiss, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
