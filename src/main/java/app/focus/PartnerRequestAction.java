/*
 * A click handler that starts a partner request in the background. Each call of a launches a
 * FocusRequestSender coroutine in the captured scope and returns at once, without waiting for the
 * result. The request type, partner id, message, time, focus time, blocked item, onSuccess,
 * showProgress and preference manager all go to the sender unchanged. This class never reads or
 * updates any of them itself.
 */
package app.focus;

import A7.B_2;

import app.prefs.AccountabilityManager;

import b8.G_2;

import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.UserBlockedItem;

import h0.a0;

public final class PartnerRequestAction implements O7.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FocusRepository accountabilityPartnerViewModel;
    public final String requestType;
    public final Integer partnerReqId;
    public final String message;
    public final Object time;
    public final FocusTime focusTime;
    public final UserBlockedItem blockedItem;
    public final O7.a_2 onSuccess;
    public final a0 showProgress;
    public final AccountabilityManager preferenceManager;

    public PartnerRequestAction(kotlinx.coroutines.CoroutineScope scope, FocusRepository accountabilityPartnerViewModel, String requestType, Integer partnerReqId, String message, Object time, FocusTime focusTime, UserBlockedItem blockedItem, O7.a_2 onSuccess, a0 showProgress, AccountabilityManager preferenceManager) {
        this.scope = scope;
        this.accountabilityPartnerViewModel = accountabilityPartnerViewModel;
        this.requestType = requestType;
        this.partnerReqId = partnerReqId;
        this.message = message;
        this.time = time;
        this.focusTime = focusTime;
        this.blockedItem = blockedItem;
        this.onSuccess = onSuccess;
        this.showProgress = showProgress;
        this.preferenceManager = preferenceManager;
    }

    @Override
    public final Object a() {
        kotlinx.coroutines.CoroutineScope $scope = this.scope;
        P7.k_2.f($scope, "$scope");
        FocusRepository $accountabilityPartnerViewModel = this.accountabilityPartnerViewModel;
        P7.k_2.f($accountabilityPartnerViewModel, "$accountabilityPartnerViewModel");
        O7.a_2 $onSuccess = this.onSuccess;
        a0 $showProgress = this.showProgress;
        AccountabilityManager $preferenceManager = this.preferenceManager;
        P7.k_2.f($preferenceManager, "$preferenceManager");
        i8.e dispatcher = G_2.a;
        i8.d_2 launchContext = i8.d_2.u;
        // A new sender is built on every call, so each click starts its own coroutine from the
        // field values current at that moment.
        FocusRequestSender focusRequestSender = new FocusRequestSender($accountabilityPartnerViewModel, this.requestType, this.partnerReqId, this.message, this.time, this.focusTime, this.blockedItem, $onSuccess, $showProgress, $preferenceManager, null);
        // Launching in the captured scope ties the request's lifetime to that scope rather than to
        // this callback object.
        b8.w_2.y($scope, launchContext, null, focusRequestSender, 2);
        return B_2.a;
    }
}
