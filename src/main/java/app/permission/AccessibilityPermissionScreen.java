/*
 * Compose UI that asks the user to turn on the app's accessibility service, plus the platform call
 * that opens the system accessibility settings. permissionDialog and skipPermissionButton are thin
 * entry points: the first hands its arguments to P1_2.a, and the second feeds permissionContent a
 * fixed SKIP label. permissionContent lays out a column with an icon, a title, a usage
 * explanation, a clickable row holding a checked state and its control, and a bottom row of two
 * D1_2.d calls: the caller's label and TURN ON. settingsHint is chosen from the device
 * manufacturer when the class is initialized and is read by openAccessibilitySettings and
 * SettingsDialogClickListener.
 */
package app.permission;

import A0.S_2;
import A0.u_2;

import app.actions.ActionTask;
import app.actions.StateUpdater;

import app.ui.compose3.ActivityGetter;

import E.l0_2;
import E.l_2;
import E.n0_2;
import E.t_2;
import E.v_2;

import G0.I_2;

import app.ui.compose2.ComposeContent;
import dialogs.RestartPermissionContent;

import S0.h_2;
import S0.i_2;
import S0.j;
import S0.z_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.D1_2;

import e0.K_2;
import e0.P1_2;
import e0.U2_2;
import e0.a3_2;
import e0.b3_2;
import e0.w0_2;

import h0.V_2;
import h0.Z0_2;
import h0.a0;
import h0.c0;
import h0.n_2;
import h0.o0_2;
import h0.s_2;
import h0.t0_2;

import app.ui3.ClickActionWrapper;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.prefs.AccountabilityManager;

import t0.f_2;
import t0.m_2;
import t0.p_2;

import theme.AppColors;

import toggles.CheckedToggle;

import app.ui.compose.DelegatingComposable;

import util.ContextUtils;

public abstract class AccessibilityPermissionScreen {
    /**
     * Short navigation hint, set only in the static initializer below; openAccessibilitySettings
     * passes it to ContextUtils.showHint before it launches settings.
     */
    public static final String settingsHint;

    /**
     * Both arguments are checked for null first. Then onDismiss, the shared
     * permissionDialogContent and a content block built from ComposeContent(14, onDismiss,
     * preferenceManager) go to P1_2.a.
     */
    public static final void permissionDialog(AccountabilityManager preferenceManager, Function0 onDismiss, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(preferenceManager, "preferenceManager");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(345517546);
        // Only the changed bits under mask 0x70 are forwarded: they are shifted down into the 0xe
        // slot and merged with the fixed 0x180030. For changed = 0x10, (0x10 >> 3) & 0xe = 2, so
        // the flag is 0x180032.
        P1_2.a(onDismiss, AccessibilityComposables.permissionDialogContent, null, null, null, null,
                p0.h_2.d(986973309, new ComposeContent(14, onDismiss, preferenceManager), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, changed >> 3 & 0xe | 0x180030, 0, 16316);
        t0_2 scope = composer.t();
        // When t() yields a scope, its d gets a DelegatingComposable that captures changed and
        // both arguments with tag 20; any new parameter on this method has to be captured there as
        // well.
        if (scope != null) {
            scope.d = new DelegatingComposable(changed, 20, preferenceManager, onDismiss);
        }
    }

    /**
     * The caller's modifier applies to the outer column, label and onClick drive the first bottom
     * control, and preferenceManager reaches only the TURN ON action. Each layout node follows the
     * same order: b0(), then the S branch, then the measure policy, locals, key hash and modifier
     * through the j setters, then its children, and finally p(true).
     */
    public static final void permissionContent(String label, Function0 onClick, AccountabilityManager preferenceManager, p_2 modifier, s_2 composer, int changed) {
        composer.Z(-1364304344);
        // Read once per call and passed only to the TURN ON ActionTask at the end.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // Y(...) here and the p(false) after the cast bracket the lookup. A new object built from
        // Boolean.FALSE is stored with i0 only when N() returns the shared empty marker n_2.a, so
        // the flag starts false and the existing object is reused afterwards. The three later
        // cached handlers follow the same pattern.
        composer.Y(427598815);
        Object remembered = composer.N();
        V_2 emptySlot = n_2.a;
        if (remembered == emptySlot) {
            remembered = h0.b_2.t(Boolean.FALSE);
            composer.i0(remembered);
        }
        a0 checkedState = (a0) remembered;
        composer.p(false);
        f_2 columnAlignment = t0.c_2.F;
        v_2 columnMeasurePolicy = t_2.a(l_2.d, columnAlignment, composer, 54);
        long compoundKey = composer.T;
        // Fold the composite key into an int
        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
        o0_2 localMap = composer.l();
        p_2 materializedModifier = t0.a_2.d(composer, modifier);
        S0.k_2.a.getClass();
        // This constructor and the setters j.d to j.g are also reused unchanged for the two rows
        // below.
        i_2 constructor = j.b;
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        h_2 setMeasurePolicy = j.f;
        h0.b_2.z(setMeasurePolicy, composer, columnMeasurePolicy);
        h_2 setLocalMap = j.e;
        h0.b_2.z(setLocalMap, composer, localMap);
        h_2 setKeyHash = j.g;
        // The key hash is written only when S is set or the value from N() differs from keyHash.
        if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
            c0.y(keyHash, composer, keyHash, setKeyHash);
        }
        h_2 setModifier = j.d;
        h0.b_2.z(setModifier, composer, materializedModifier);
        // The icon is assembled from path commands only while ContextUtils.accessibilityIcon is
        // null; the result is stored there, so later calls skip the path building.
        G0.f_2 accessibility = ContextUtils.accessibilityIcon;
        if (accessibility == null) {
            G0.e imageVectorBuilder = new G0.e("Filled.Accessibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = I_2.a;
            S_2 vectorBuilder = new S_2(u_2.b);
            G0.g path = z_2.o(12.0F, 2.0F);
            path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.n(-0.9F, 2.0F, -2.0F, 2.0F);
            path.n(-2.0F, -0.9F, -2.0F, -2.0F);
            path.n(0.9F, -2.0F, 2.0F, -2.0F);
            path.e();
            path.l(21.0F, 9.0F);
            path.i(-6.0F);
            path.q(13.0F);
            path.i(-2.0F);
            path.q(-6.0F);
            path.i(-2.0F);
            path.q(6.0F);
            path.j(9.0F, 22.0F);
            path.j(9.0F, 9.0F);
            path.j(3.0F, 9.0F);
            path.j(3.0F, 7.0F);
            path.i(18.0F);
            path.q(2.0F);
            path.e();
            G0.e.a(imageVectorBuilder, path.a, vectorBuilder);
            accessibility = imageVectorBuilder.b();
            ContextUtils.accessibilityIcon = accessibility;
        }
        m_2 baseModifier = m_2.a;
        w0_2.b(accessibility, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 48), AppColors.iconTint, composer, 3504, 0);
        Z0_2 localTypography = b3_2.a;
        U2_2.b("Accessibility Service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((a3_2) composer.j(localTypography)).g, composer, 6, 0, 65534);
        // 15 is used twice, as the gap below the title and as the top padding of the button row,
        // so changing it moves both.
        float sectionSpacing = 15;
        E.g.c(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, sectionSpacing));
        h1.k_2 fontWeight = h1.k_2.v;
        // 8 pads the Usage heading and the explanation text, and it is also the gap between the
        // control and its label.
        float textPadding = 8;
        p_2 usagePadding = androidx.compose.foundation.layout.a_2.j(baseModifier, textPadding, 0.0F, 2);
        f_2 usageAlignment = t0.c_2.E;
        // This heading gets its own horizontal alignment t0.c_2.E instead of the column's
        // t0.c_2.F, plus the fontWeight above.
        U2_2.b("Usage", usagePadding.e(new HorizontalAlignElement(usageAlignment)), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 196614, 0, 131036);
        U2_2.b("\u2b24 SafeFocus leverages accessibility features to block adult content and other unwanted websites/apps on your device. It also allows you to customize your blocklist with specific sites and apps you choose to block.\n\n\u2b24 Rest assured, SafeFocus maintains your privacy: no data from your phone is collected or transmitted. All your information stays securely on your device, ensuring nothing is sent to our servers.",
                androidx.compose.foundation.layout.a_2.h(baseModifier, textPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((a3_2) composer.j(localTypography)).l, composer, 54, 0, 65532);
        if (1.0f <= 0.0d) {
            F.a_2.a("invalid weight; must be greater than zero");
        }
        // A LayoutWeightElement of weight 1 with fill true sits between the explanation and the
        // toggle row.
        E.g.c(composer, new LayoutWeightElement(ContextUtils.clampMax(1.0F, Float.MAX_VALUE), true));
        FillElement divider = androidx.compose.foundation.layout.c_2.a;
        composer.Y(-565862602);
        // The row click handler is a CheckedToggle over the same checkedState, created only when
        // N() returns the empty marker.
        Object toggleAction = composer.N();
        if (toggleAction == emptySlot) {
            toggleAction = new CheckedToggle(checkedState, 11);
            composer.i0(toggleAction);
        }
        Function0 onRowClick = (Function0) toggleAction;
        composer.p(false);
        // The click is added on top of the FillElement from c_2.a, so it applies to the whole row
        // rather than only the control.
        p_2 clickableRow = androidx.compose.foundation.a_2.c(divider, false, null, onRowClick, 15);
        t0.g rowAlignment = t0.c_2.C;
        E.f_2 rowArrangement = l_2.a;
        n0_2 rowMeasurePolicy = l0_2.a(rowArrangement, rowAlignment, composer, 48);
        long rowKey = composer.T;
        // Worked fold: a key of 0x0000000100000002 XOR its upper half 0x1 gives
        // 0x0000000100000003, and the int cast keeps 3.
        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
        o0_2 rowLocalMap = composer.l();
        p_2 rowModifier = t0.a_2.d(composer, clickableRow);
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        h0.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
        h0.b_2.z(setLocalMap, composer, rowLocalMap);
        if (composer.S || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
            c0.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        h0.b_2.z(setModifier, composer, rowModifier);
        // This reads the same checkedState that the row handler, onCheckedChange and the TURN ON
        // action are built from.
        boolean checked = (Boolean) checkedState.getValue();
        composer.Y(-979293419);
        Object checkedChange = composer.N();
        if (checkedChange == emptySlot) {
            checkedChange = new StateUpdater(checkedState, 27);
            composer.i0(checkedChange);
        }
        Function1 onCheckedChange = (Function1) checkedChange;
        composer.p(false);
        K_2.a(checked, onCheckedChange, null, false, null, null, composer, 48, 60);
        E.g.c(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, textPadding));
        U2_2.b(o6.b_2.B(2131820571, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((a3_2) composer.j(localTypography)).l, composer, 0, 0, 65534);
        // Ends the toggle row opened with b0() above; the button row that follows is another child
        // of the column, not of this row.
        composer.p(true);
        p_2 buttonRowPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
        n0_2 buttonRowMeasurePolicy = l0_2.a(rowArrangement, t0.c_2.B, composer, 0);
        long buttonRowKey = composer.T;
        int buttonRowKeyHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
        o0_2 buttonRowLocalMap = composer.l();
        p_2 buttonRowModifier = t0.a_2.d(composer, buttonRowPadding);
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        h0.b_2.z(setMeasurePolicy, composer, buttonRowMeasurePolicy);
        h0.b_2.z(setLocalMap, composer, buttonRowLocalMap);
        if (composer.S || !Intrinsics.areEqual(composer.N(), buttonRowKeyHash)) {
            c0.y(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
        }
        h0.b_2.z(setModifier, composer, buttonRowModifier);
        composer.Y(-979279762);
        // A result of 1 forces a new ClickActionWrapper. Traced: bits 0x20 give 0x20 ^ 0x30 = 16,
        // which is not above 32, but (changed & 0x30) == 32 holds, so the result is 1. Bits 0x10
        // give 32 and 0x10, so the result is 0 and the cached wrapper stays. Bits 0x00 give 48 >
        // 32, so the result is whatever f(onClick) returns.
        int onClickChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(onClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object clickAction = composer.N();
        if (onClickChanged != 0 || clickAction == emptySlot) {
            clickAction = new ClickActionWrapper(9, onClick);
            composer.i0(clickAction);
        }
        Function0 onLabelClick = (Function0) clickAction;
        composer.p(false);
        // The label's changed bits move up by 3, e.g. changed = 0x6 gives (0x30 & 0x70) | 0xc00000
        // = 0xc00030.
        D1_2.d(null, label, null, false, null, null, null, true, 0.0F, null, null, 0, null, 0L, null, false, onLabelClick, false, composer,
                changed << 3 & 0x70 | 0xc00000, 0, 196477);
        if (1.0f <= 0.0d) {
            F.a_2.a("invalid weight; must be greater than zero");
        }
        E.g.c(composer, new LayoutWeightElement(ContextUtils.clampMax(1.0F, Float.MAX_VALUE), true));
        // Unlike the cached handlers above, this one is built fresh on every pass; it captures
        // context, preferenceManager and checkedState.
        D1_2.d(null, "TURN ON", null, false, null, null, null, false, 0.0F, null, null, 0, null, 0L, null, false,
                new ActionTask(context, preferenceManager, checkedState, 15), false, composer, 48, 0, 196605);
        // These two p(true) calls end the button row and then the outer column. Together with the
        // earlier one, they match the three b0() calls in this method.
        composer.p(true);
        composer.p(true);
        t0_2 scope = composer.t();
        // The scope captures exactly this call's five arguments, so a new parameter on
        // permissionContent has to be added here too.
        if (scope != null) {
            scope.d = new RestartPermissionContent(label, onClick, preferenceManager, modifier, changed);
        }
    }

    /**
     * Uses the fixed label SKIP and passes activity where permissionContent expects its Function0
     * click action. The modifier comes from T3.a_2.x over c_2.b.
     */
    public static final void skipPermissionButton(ActivityGetter activity, AccountabilityManager preferenceManager, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(preferenceManager, "preferenceManager");
        composer.Z(-1035895906);
        // changed is shifted up by 3 into the 0x70 slot and merged with 0x206; changed = 0x2 gives
        // 0x10 | 0x206 = 0x216.
        permissionContent("SKIP", activity, preferenceManager, T3.a_2.x(androidx.compose.foundation.layout.c_2.b, T3.a_2.v(composer)), composer,
                changed << 3 & 0x70 | 0x206);
        t0_2 scope = composer.t();
        if (scope != null) {
            // Same DelegatingComposable type as in permissionDialog, but with 19 in place of 20
            // and activity in place of onDismiss.
            scope.d = new DelegatingComposable(changed, 19, activity, preferenceManager);
        }
    }

    /**
     * Any Throwable from the hint, the intent or startActivity is caught into a Result failure
     * instead of propagating. Only when A7.n_2.a reports an error does the fallback with manual
     * steps run.
     */
    public static final void openAccessibilitySettings(Context context, Integer num) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Object result;
        try {
            // The hint runs before the launch, so it appears even if startActivity then fails.
            ContextUtils.showHint(context, AccessibilityPermissionScreen.settingsHint);
            Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
            if (num != null) {
                // setFlags replaces rather than adds, so num must carry every flag needed, for
                // example FLAG_ACTIVITY_NEW_TASK when context is not an Activity.
                intent.setFlags(num);
            }
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable error = A7.n_2.a(result);
        if (error != null) {
            J6.n_2 builder = new J6.n_2(context);
            // String.valueOf turns a null message into the text "null" instead of failing.
            String string = String.valueOf(error.getMessage());
            i.b_2 params = (i.b_2) builder.u_3;
            params.d = string;
            params.f = "Open Settings app > Search Accessibility > Find SafeFocus app > Turn ON > Come back to app again.";
            SettingsDialogClickListener settingsDialogClickListener = new SettingsDialogClickListener(0);
            params.g = "OKAY";
            params.h = settingsDialogClickListener;
            // show() runs before the error is passed to S8.c_2.r().a, so an exception inside
            // show() would skip that call.
            builder.f().show();
            S8.c_2.r().a(error);
        }
    }

    static {
        // Runs once when the class is initialized, so the hint reflects Build.MANUFACTURER at that
        // moment and does not change afterwards.
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        // Lowercasing with Locale.ROOT keeps the match independent of the device language, e.g. it
        // avoids the dotless i that some locales produce.
        String lowerCase = manufacturer.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The settings path to the service differs per manufacturer
        String str = "Go to SafeFocus > Turn it ON";
        // Each case re-checks equals because distinct strings can share a hash. Of the six names
        // matched, three get the downloaded-services path, one gets the installed-apps path and
        // two keep the default; any other manufacturer also keeps the default.
        switch (lowerCase.hashCode()) {
            case -1240244679:
                if (!lowerCase.equals("google")) {
                    break;
                }
                break;
            case -759499589:
                if (lowerCase.equals("xiaomi")) {
                    str = "Go to > Downloaded services > SafeFocus > Turn it ON";
                    break;
                }
                break;
            case 3446443:
                if (lowerCase.equals("poco")) {
                    str = "Go to > Downloaded services > SafeFocus > Turn it ON";
                    break;
                }
                break;
            case 3620012:
                if (!lowerCase.equals("vivo")) {
                    break;
                }
                break;
            case 108389869:
                if (lowerCase.equals("redmi")) {
                    str = "Go to > Downloaded services > SafeFocus > Turn it ON";
                    break;
                }
                break;
            case 1864941562:
                if (lowerCase.equals("samsung")) {
                    str = "Go Installed apps > SafeFocus > Turn it ON";
                    break;
                }
                break;
        }
        settingsHint = str;
    }
}
