/*
 * Composes the support dialog through P1_2.a, with PlaceholderComposables.EMPTY_COMPOSABLE in one
 * slot and a ChooseSubjectContent body that receives a remembered subject state, the current
 * Context, a subscription type derived from the user_subscriptions query and the state read from
 * settingsViewModel.userFlow. onDismiss goes to both P1_2.a and the body. Afterwards a
 * ScreenRecomposeAction with variant 0 is stored in the scope from composer.t(), and it calls this
 * method again with the same arguments.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evredor.data.db.entities.UserSubscription;

import app.data.AppLambdaDispatcher;

import dao.UserSubscriptionDao;

import e0.P1_2;

import h0.V_2;
import h0.Y0_2;
import h0.a0;
import h0.s_2;
import h0.t0_2;

import java.util.List;

import app.subscription.SubscriptionSearch;

public abstract class SupportDialog {

    /**
     * Seven subject strings, passed by ChooseSubjectContent to M1_2.n.
     */
    public static final List SUBJECTS = B7.n_2.a0(new String[]{"Blocklist/Whitelist related", "Accountability partner related", "Premium related",
            "Feedback/suggestion", "New feature request", "Report a bug/issue", "Other"});

    public static final void showSupportDialog(SettingsViewModel settingsViewModel, O7.a_2 onDismiss, s_2 composer, int changed) {
        P7.k_2.f(settingsViewModel, "settingsViewModel");
        P7.k_2.f(onDismiss, "onDismiss");
        composer.Z(1701573498);
        composer.Y(-611631054);

        // subject state
        Object o = composer.N();
        V_2 slot = h0.n_2.a;
        // h0.b_2.t(null) runs only when the slot read equals h0.n_2.a, so the subject starts null
        // and otherwise the object from composer.N() is used.
        if (o == slot) {
            o = h0.b_2.t(null);
            composer.i0(o);
        }
        a0 subjectState = (a0) o;
        composer.p(false);

        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

        UserSubscriptionDao subscriptionDao = settingsViewModel.device.userSubscriptionDao;
        String[] observedTables = new String[]{"user_subscriptions"};
        AppLambdaDispatcher mapper = new AppLambdaDispatcher(22);
        // The query is built on the DAO's database with the user_subscriptions table name and
        // AppLambdaDispatcher(22) as its mapper.
        Y0_2 subFlowState = h0.b_2.k(app.ui.helpers.a_2.n(subscriptionDao.database, observedTables, mapper), null, null, composer, 56, 2);
        a0 userFlowState = h0.b_2.k(settingsViewModel.userFlow, null, null, composer, 56, 2);

        Object subFlowValue = subFlowState.getValue();
        Object o2 = null;
        String key = "manual_subs";
        String key_value = "via upi";
        String key_value2 = "self";
        String str = null;
        // subscriptionType stays null when no value has arrived or findSubscriptionAfter returns null.
        // The type "manual_subs" maps to "via upi", and any other type maps to "self".
        if (subFlowValue != null) {
            UserSubscription subscription = SubscriptionSearch.findSubscriptionAfter((List) subFlowValue, 0L);
            if (subscription != null) {
                String key_name = subscription.getType();
                if (P7.k_2.a(key_name, key)) {
                    str = key_value;
                } else {
                    str = key_value2;
                }
            }
            o2 = str;
        }

        p0.c_2 EMPTY_COMPOSABLE = PlaceholderComposables.EMPTY_COMPOSABLE;

        // The flag argument keeps bits 1 to 3 of changed >> 3; for changed = 48 that is 6, then
        // ORed with 1572912.
        P1_2.a(onDismiss, EMPTY_COMPOSABLE, null, null, null, null,
                p0.h_2.d(-73197625, new ChooseSubjectContent(onDismiss, subjectState, settingsViewModel, (String) o2, context, userFlowState), composer), null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, ((changed >> 3) & 14) | 1572912, 0, 16316);

        t0_2 scope = composer.t();
        // When composer.t() returns null no replay action is stored.
        if (scope != null) {
            ScreenRecomposeAction screenRecomposeAction = new ScreenRecomposeAction(settingsViewModel, onDismiss, changed, 0);
            scope.d = screenRecomposeAction;
        }
    }
}
