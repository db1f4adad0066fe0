/*
 * A Compose content lambda that draws one button. The label comes from text, and the enabled flag
 * is read from the isEnabled state each time the lambda runs. A click runs a PartnerRequestAction
 * built from all the other captured fields, so this class only forwards them. That action object
 * is rebuilt on every run, from the field values as they stand at that moment.
 */
package app.focus;

import A7.B_2;

import app.prefs.AccountabilityManager;

import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.UserBlockedItem;
import com.google.android.gms.internal.measurement.D1_2;

import h0.a0;

public final class ActionButtonContent implements O7.e {
    public final String text;
    public final a0 isEnabled;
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

    public ActionButtonContent(String text, a0 isEnabled, kotlinx.coroutines.CoroutineScope scope, FocusRepository accountabilityPartnerViewModel, String requestType, Integer partnerReqId, String message, Object time, FocusTime focusTime, UserBlockedItem blockedItem, O7.a_2 onSuccess, a0 showProgress, AccountabilityManager preferenceManager) {
        this.text = text;
        this.isEnabled = isEnabled;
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
    public final Object i(Object obj, Object obj2) {
        h0.s_2 $composer = (h0.s_2) obj;
        int $changed = ((Number) obj2).intValue();
        // Only the bits masked by 11 are tested. The value 2 together with a true $composer.C()
        // takes the T() branch and draws nothing. Any other combination draws the button.
        if (($changed & 11) != 2 || !$composer.C()) {
            // The state is read inside the body, so a new isEnabled value is seen on the next run.
            // The cast expects a non-null Boolean, because unboxing a null throws.
            boolean enabled = (Boolean) this.isEnabled.getValue();
            D1_2.d(null, this.text, null, false, null, null, null, false, 0.0F, null, null, 0, null, 0L, null, enabled, new PartnerRequestAction(this.scope, this.accountabilityPartnerViewModel, this.requestType, this.partnerReqId, this.message, this.time, this.focusTime, this.blockedItem, this.onSuccess, this.showProgress, this.preferenceManager), false, $composer, 0, 0, 163837);
        } else {
            $composer.T();
        }
        return B_2.a;
    }
}
