package app.ui.compose3;

import A7.B_2;

import B7.v_2;

import L2.y_2;

import com.evredor.features.MainActivity;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One class stands in for several MainActivity callbacks. The kind is fixed at construction and
 * picks the branch, and every branch returns the same unit value.
 */
public final class ActivityCallback implements O7.c_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(MainActivity mainActivity,
                            int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object obj) {
        Object type6Keywords;
        Object type4Keywords;
        Collection resultList;
        // Shared fallback for groups that are absent. It is reassigned in the type 13 step, so
        // every use that needs it empty must come before that point.
        Collection emptyList = v_2.s;
        ArrayList arrayList = null;
        B_2 unit = B_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                y_2 navOptionsBuilder = (y_2) obj;
                P7.k_2.f(mainActivity, "$this_BottomNavigationBar");
                P7.k_2.f(navOptionsBuilder, "$this$navigate");
                // Reads the controller's current graph, so the graph must already be set when this
                // navigation runs.
                navOptionsBuilder.d = mainActivity.getNavController().b.h().x.b;
                navOptionsBuilder.f = true;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 1:
                SnackbarData snackbarData = (SnackbarData) obj;
                int i = MainActivity.DEFAULT_FLAGS;
                P7.k_2.f(mainActivity, "this$0");
                P7.k_2.f(snackbarData, "it");
                // Publishing the data through the state lets kind 0 of ActivityGetter read the
                // same value back.
                mainActivity.getPermissionState().snackbarState.setValue(snackbarData);
                return unit;
            case 5:
                L2.s_2 navGraphBuilder = (L2.s_2) obj;
                P7.k_2.f(mainActivity, "$this_Content");
                P7.k_2.f(navGraphBuilder, "$this$NavHost");
                // Each route string is paired with a NavHostContent kind. Notifications takes kind
                // 0, so the kinds do not follow registration order. Routes navigated to elsewhere
                // must match these strings exactly.
                NavHostContent agreementScreen = new NavHostContent(mainActivity, 1);
                K0.c_2.r(navGraphBuilder, "AgreementScreen", new p0.c_2(1422714889, agreementScreen, true));
                NavHostContent overlayScreen = new NavHostContent(mainActivity, 2);
                K0.c_2.r(navGraphBuilder, "OverlayPermission", new p0.c_2(-647373888, overlayScreen, true));
                NavHostContent accessibilityScreen = new NavHostContent(mainActivity, 3);
                K0.c_2.r(navGraphBuilder, "AccessibilityPermission", new p0.c_2(-398095487, accessibilityScreen, true));
                NavHostContent loginScreen = new NavHostContent(mainActivity, 4);
                K0.c_2.r(navGraphBuilder, "Login", new p0.c_2(-148817086, loginScreen, true));
                NavHostContent blockingScreen = new NavHostContent(mainActivity, 5);
                K0.c_2.r(navGraphBuilder, "Blocking", new p0.c_2(100461315, blockingScreen, true));
                NavHostContent blocklistScreen = new NavHostContent(mainActivity, 6);
                K0.c_2.r(navGraphBuilder, "Blocklist", new p0.c_2(349739716, blocklistScreen, true));
                NavHostContent settingsScreen = new NavHostContent(mainActivity, 7);
                K0.c_2.r(navGraphBuilder, "Settings", new p0.c_2(599018117, settingsScreen, true));
                NavHostContent focusModeScreen = new NavHostContent(mainActivity, 8);
                K0.c_2.r(navGraphBuilder, "FocusMode", new p0.c_2(848296518, focusModeScreen, true));
                NavHostContent premiumScreen = new NavHostContent(mainActivity, 9);
                K0.c_2.r(navGraphBuilder, "Premium", new p0.c_2(1097574919, premiumScreen, true));
                NavHostContent notificationsScreen = new NavHostContent(mainActivity, 0);
                K0.c_2.r(navGraphBuilder, "Notifications", new p0.c_2(1346853320, notificationsScreen, true));
                return unit;
            // Any kind above 5 lands here. The Boolean argument is cast but its value is ignored,
            // and the login-skipped flag is always set to true.
            default:
                ((Boolean) obj).getClass();
                P7.k_2.f(mainActivity, "$this_Content");
                mainActivity.getPermissionState().preferences.putBoolean("KEY_IS_LOGIN_SKIPPED", true);
                return unit;
        }
    }
}
