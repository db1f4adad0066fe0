/*
 * Draws the settings screen with Jetpack Compose. settingsScreen keeps the selected UiAction, a
 * show-account flag and several callbacks in remembered slots, hands them to ActionDialog, and
 * lays out a box holding the settings list and a floating button. ActionDialog turns the current
 * action into at most one dialog or side effect. showContent decides for each SettingsItem whether
 * its row is visible, and SocialLinkIcon draws a labelled button that dispatches with an app name.
 * The changed bitmask is read as one three-bit field per parameter, starting at bit 1 for the
 * first.
 */
package app.settings;

import A0.O_2;
import A0.u_2;

import H.v_2;

import Q0.Q_2;

import app.ui3.UiAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing2.ComposeBillingUtils;
import app.blocking.ui.AccountabilityBlockingViewModel;
import app.ui.AppHelpers;
import common.StateSetter;
import app.ui.compose.DelegatingComposable;
import app.ui.compose.ScreenLambda;
import app.ui.compose2.ActionDispatcher;

import com.evredor.data.db.entities.User;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.play_billing.r0_2;

import e0.L_2;
import e0.N_2;
import e0.P1_2;

import h0.V_2;
import h0.Y0_2;
import h0.a0;
import h0.c0;
import h0.o0_2;
import h0.s_2;
import h0.t0_2;

import java.util.ArrayList;

import links.LinkUtils;

import app.prefs.PreferencesState;

import s3.r_2;

public abstract class SettingsScreens {

    /**
     * Built once, when the class loads, from SettingsItem.values().
     */
    public static final ArrayList allValues = B7.k_2.e0(SettingsItem.values());

    /**
     * Chooses what to show from action. Most branches pass onDismiss on to a dialog. A few act at
     * once and then call onDismiss. Each branch pairs its own Y call with a p(false).
     */
    public static final void ActionDialog(UiAction action, O7.a_2 onDismiss, AccountabilityBlockingViewModel blockingViewModel, SettingsViewModel settingsViewModel, Context context, User user, boolean showAccountDialog, O7.c_2 onResult, s_2 composer, int changed) {
        composer.Z(369446242);
        // A null action gives -1 and falls to default. Otherwise the ordinal indexes the
        // SectionOrdinalMap table, so the case numbers are values from that table, not ordinals.
        switch (action == null ? -1 : SectionOrdinalMap.$SwitchMap$settings$SettingsSection[action.ordinal()]) {
            case 1:
                composer.Y(716737010);
                // changed & 112 keeps only onDismiss's field, which is the second argument both
                // here and in the callee.
                r0_2.b(null, onDismiss, composer, changed & 112, 1);
                composer.p(false);
                break;
            case 2:
                composer.Y(716740234);
                // onDismiss is the third argument of r_2.a, so its bits 4-6 are shifted to bits
                // 7-9. For example, 32 becomes 256.
                r_2.a(null, null, onDismiss, composer, (changed << 3) & 896);
                composer.p(false);
                break;
            case 3:
                composer.Y(716743233);
                AppHelpers.DebugInfoDialog(blockingViewModel, onDismiss, composer, (changed & 112) | 8);
                composer.p(false);
                break;
            case 4:
                composer.Y(716748172);
                ComposeBillingUtils.ViewModelDialog(settingsViewModel, onDismiss, composer, (changed & 112) | 8);
                composer.p(false);
                break;
            case 5:
                composer.Y(716753914);
                // onDismiss is the first argument here, so bits 4-6 are shifted down to bits 1-3.
                // For example, 32 becomes 4.
                settingsViewModel.UninstallDialog(onDismiss, composer, ((changed >> 3) & 14) | 64);
                composer.p(false);
                break;
            case 6:
                composer.Y(716757879);
                settingsViewModel.LogoutDialog(onDismiss, composer, ((changed >> 3) & 14) | 64);
                composer.p(false);
                break;
            case 7:
                composer.Y(716761487);
                M1_2.j("https://vendor.example/privacy", onDismiss, composer, (changed & 112) | 6);
                composer.p(false);
                break;
            case 8:
                // These branches close their group before acting, so nothing is drawn. The link is
                // opened during composition every time this branch runs, and the dismiss follows
                // straight away.
                composer.Y(744931904);
                composer.p(false);
                LinkUtils.openUrl(context, "https://play.google.com/store/apps/details?id=com.example.app", null);
                onDismiss.a();
                break;
            case 9:
                composer.Y(745045984);
                composer.p(false);
                LinkUtils.openUrl(context, "https://play.google.com/store/apps/details?id=com.example.app", null);
                onDismiss.a();
                break;
            case 10:
                composer.Y(745168403);
                composer.p(false);
                p5.f_2.Q(context, "Under development...");
                onDismiss.a();
                break;
            case 11:
                composer.Y(745301796);
                // Both conditions must hold. A missing user or a cleared flag sends onResult a
                // FALSE and shows the same dialog as case 1 instead.
                if (user != null && showAccountDialog) {
                    composer.Y(745345041);
                    SupportDialog.showSupportDialog(settingsViewModel, onDismiss, composer, (changed & 112) | 8);
                    composer.p(false);
                } else {
                    composer.Y(745461136);
                    onResult.j(Boolean.FALSE);
                    r0_2.b(null, onDismiss, composer, changed & 112, 1);
                    composer.p(false);
                }
                // Closes the outer group opened for case 11, after the inner group of either
                // sub-branch has been closed.
                composer.p(false);
                break;
            default:
                composer.Y(745588670);
                composer.p(false);
                break;
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // Captures every argument of this call, including changed, in the object stored on
            // scope.d. This is skipped when t() returns null.
            scope.d = new BlockingScreenContent(action, onDismiss, blockingViewModel, settingsViewModel, context, user, showAccountDialog, onResult, changed);
        }
    }

    /**
     * Wraps one settings row in an animated-visibility container, so a hidden row is still
     * composed through the same call.
     */
    public static final void showContent(SettingsItem item, PreferencesState state, User user, O7.c_2 onItemClick, s_2 composer, int changed) {
        int dirty;
        composer.Z(845723782);
        // When a parameter's field is left zero, it is filled with 4 or 2 depending on f.
        // Parameters at bits 4-6, 7-9 and 10-12 use 32/16, 256/128 and 2048/1024 in the same way.
        if ((changed & 14) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(user) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onItemClick) ? 2048 : 1024;
        }
        // The mask 5851 checks bit 0 and the low two bits of each field. 1170 is 2+16+128+1024.
        // For example, changed=0 with every f false gives 1170, so C() decides. If f(item) is
        // true, the result is 1172, and 1172 & 5851 = 1168, so the row is drawn.
        if ((dirty & 5851) == 1170 && composer.C()) {
            composer.T();
        } else {
            // Some items are only shown for a signed-in user, one only without a user
            boolean visible;
            // The rules are keyed on ordinals, so reordering the SettingsItem constants moves each
            // rule onto a different item.
            switch (item.ordinal()) {
                case 0:
                case 2:
                case 5:
                    visible = user != null;
                    break;
                case 1:
                    visible = state.isDebuggingTabEnabled;
                    break;
                case 4:
                    visible = user == null;
                    break;
                default:
                    visible = true;
                    break;
            }
            // The row content captures onItemClick and item, and visible alone decides whether it
            // is shown.
            androidx.compose.animation.b_2.c(visible, null, null, null, null, p0.h_2.d(-735049890, new ScreenLambda(7, onItemClick, item), composer), composer, 196608, 30);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v_2(item, state, user, onItemClick, changed, 11);
        }
    }

    /**
     * Reads the user flow and the protection state flow, then draws the dialog for the current
     * action over a box with the list and the button.
     */
    public static final void settingsScreen(AccountabilityBlockingViewModel blockingViewModel, SettingsViewModel settingsViewModel, s_2 composer, int changed) {
        Object actionSlot;
        P7.k_2.f(blockingViewModel, "blockingViewModel");
        P7.k_2.f(settingsViewModel, "settingsViewModel");
        composer.Z(623199413);
        Y0_2 userState = h0.b_2.k(settingsViewModel.userFlow, null, null, composer, 56, 2);
        composer.Y(-494865081);
        // Each remembered slot is created only when N() returns the empty marker, and i0 stores
        // it. Later passes reuse the same object.
        Object remembered = composer.N();
        V_2 empty = h0.n_2.a;
        if (remembered == empty) {
            // Starts as null, so the first pass hits ActionDialog's default branch and shows no
            // dialog.
            actionSlot = h0.b_2.t(null);
            composer.i0(actionSlot);
        } else {
            actionSlot = remembered;
        }
        a0 actionState = (a0) actionSlot;
        composer.p(false);
        composer.Y(-494862383);
        Object showAccountSlot = composer.N();
        if (showAccountSlot == empty) {
            // Starts TRUE, so case 11 shows the support dialog for a signed-in user until onResult
            // receives a value.
            showAccountSlot = h0.b_2.t(Boolean.TRUE);
            composer.i0(showAccountSlot);
        }
        a0 showAccountState = (a0) showAccountSlot;
        composer.p(false);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        a0 preferencesState = h0.b_2.l(settingsViewModel.protection.stateFlow, composer, 8);
        UiAction uiAction = (UiAction) actionState.getValue();
        composer.Y(-494853202);
        Object dismissSlot = composer.N();
        if (dismissSlot == empty) {
            // Wraps actionState, the value that picks ActionDialog's branch. The button's click
            // lambda below wraps it too.
            dismissSlot = new t4.d_2(actionState, 16);
            composer.i0(dismissSlot);
        }
        O7.a_2 onDismiss = (O7.a_2) dismissSlot;
        composer.p(false);
        User user = (User) userState.getValue();
        boolean booleanValue = ((Boolean) showAccountState.getValue()).booleanValue();
        composer.Y(-494845142);
        Object resultSlot = composer.N();
        if (resultSlot == empty) {
            // onResult is built around showAccountState, which is read back as showAccountDialog
            // on the next pass.
            resultSlot = new StateSetter(showAccountState, 3);
            composer.i0(resultSlot);
        }
        O7.c_2 onResult = (O7.c_2) resultSlot;
        composer.p(false);
        ActionDialog(uiAction, onDismiss, blockingViewModel, settingsViewModel, context, user, booleanValue, onResult, composer, 12620336);
        t0.m_2 modifier = t0.m_2.a;
        FillElement fill = androidx.compose.foundation.layout.c_2.b;
        // Box holding the settings list and the floating button
        Q_2 measurePolicy = E.p_2.d(t0.c_2.s, false);
        long key = composer.T;
        // Folds the 64-bit key into an int. For example, a key of 0x100000002 gives 2 ^ 1 = 3.
        int compositeKeyHash = (int) (key ^ key >>> 32);
        o0_2 localMap = composer.l();
        t0.p_2 boxModifier = t0.a_2.d(composer, fill);
        S0.k_2.a.getClass();
        S0.i_2 nodeFactory = S0.j.b;
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        h0.b_2.z(S0.j.f, composer, measurePolicy);
        h0.b_2.z(S0.j.e, composer, localMap);
        S0.h_2 setCompositeKeyHash = S0.j.g;
        // The hash is written only on the S path or when the stored value differs, so an unchanged
        // hash is not rewritten.
        if (composer.S || !P7.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
            c0.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        h0.b_2.z(S0.j.d, composer, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Y(1506934216);
        // Unlike the other slots, the list lambda is rebuilt whenever inputsChanged is true. This
        // keeps it bound to the current preference and user states.
        boolean inputsChanged = composer.f(preferencesState) | composer.f(userState);
        Object listSlot = composer.N();
        if (inputsChanged || listSlot == empty) {
            listSlot = new B.g(preferencesState, userState, actionState, 19);
            composer.i0(listSlot);
        }
        O7.c_2 listContent = (O7.c_2) listSlot;
        composer.p(false);
        p5.f_2.c(null, null, null, false, null, null, null, false, null, listContent, composer, 0, 511);
        long containerColor = ((L_2) composer.j(N_2.a)).a;
        long contentColor = u_2.d;
        t0.p_2 buttonModifier = boxScope.a(modifier, t0.c_2.A);
        O_2 shape = F4.b_2.a(composer);
        p0.c_2 fabText = SettingsComposables.SUPPORT_COMPOSABLE;
        p0.c_2 fabIcon = SettingsComposables.MAIL_COMPOSABLE;
        composer.Y(1506972594);
        Object clickSlot = composer.N();
        if (clickSlot == empty) {
            clickSlot = new t4.d_2(actionState, 17);
            composer.i0(clickSlot);
        }
        O7.a_2 onClick = (O7.a_2) clickSlot;
        composer.p(false);
        // The button takes its container colour from the N_2.a local, and its click lambda wraps
        // actionState.
        e0.r0_2.a(fabText, fabIcon, onClick, buttonModifier, false, shape, containerColor, contentColor, null, null, composer, 12583350, 784);
        composer.p(true);
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(changed, 24, blockingViewModel, settingsViewModel);
        }
    }

    /**
     * Draws a button labelled with the string resource labelId. Clicking it dispatches with the
     * context and appName.
     */
    public static final void SocialLinkIcon(int labelId, String appName, s_2 composer, int changed) {
        int dirty;
        composer.Z(-304734178);
        if ((changed & 14) == 0) {
            dirty = (composer.d(labelId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(appName) ? 32 : 16;
        }
        // 91 covers bit 0 and the low two bits of both fields, and 18 is 2+16. The skip path needs
        // both fields at their lower value and C() to return true.
        if ((dirty & 91) == 18 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            t0.p_2 modifier = D1_2.m(t0.m_2.a, 0.85f);
            P1_2.g(new ActionDispatcher(22, context, appName), modifier, false, null, null, p0.h_2.d(-457099807, new StringResourceText(labelId), composer), composer, 196656, 28);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new L.b_2(appName, labelId, changed, 3);
        }
    }
}
