// Piece of BlockingActionLambda.java that is not in the build yet; its lines move back into BlockingActionLambda.java as their callers come in.
package app.blocking.ui;

import app.ui3.UiAction;
import com.evredor.data.db.entities.UserSubscription;
import java.util.List;
import premium.PremiumViewModel;
import screens.ContextUtils;

    public BlockingActionLambda(UiAction uiAction, Function1 onActionToBePerformedUpdate, PremiumViewModel premiumViewModel,
            Context context, List list, S3.j productDetails, S3.j otherProductDetails, Function1 onSelectedProductDetails,
            UserSubscription userSubscription, int changedFlags) {
        // caseIndex 1 sends invoke to the default branch, which reads the slots as they are
        // assigned below.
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

            // Any caseIndex other than 0 reads the slots in the subscription-change layout.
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
                // captured0, captured3, captured4 and captured6 are cast without null checks. The
                // two product details are passed in slot order, 3 then 4.
                ContextUtils.ChangeSubscriptionDialog((UiAction) this.captured0, onActionToBePerformedUpdate, premiumViewModel, context, list, (S3.j) this.captured3, (S3.j) this.captured4, onSelectedProductDetails, (UserSubscription) this.captured6, composer, flags);
                return Unit.INSTANCE;
            }
