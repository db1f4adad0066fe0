package com.google.android.gms.internal.measurement;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import androidx.navigation.compose.NavHostKt;
import app.prefs.AccountabilityManager;
import app.ui.compose.DelegatingComposable;
import app.ui.compose3.ActivityCallback;
import app.ui.compose3.BlockerViewModel;
import com.evredor.features.MainActivity;
import layout.InnerPadding;

/**
 * App helpers and composables that R8 merged under this name: the device-admin check (J) and its
 * removal (Q), the main screen's NavHost (d), an app's icon (a) and row (b), the loading indicator (l), the
 * search field (m), the outlined text field (k), a dialog's header (q), the Switch (o), the notifications
 * badge (h), a filter chip (c), a text from HTML (g), the subject picker (n), the web page dialog (j), a screen's top
 * bar (p); and P, Kotlin's CoroutineContext.plus, Compose's sp (F), clip (s) and clipToBounds (t).
 */
public final class M1_2 {
    private M1_2() {
    }

    /** A filter chip: a FilterChip node with its label and whether it is selected; a click runs onClick. */
    public static final void c(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, t0.p_2 modifier, Object leadingIcon,
            int style, K.d_2 shape, h0.s_2 composer, int changed, int mask) {
        node.UiNode chip = composer.addNode("FilterChip", label);
        chip.state = selected;
        chip.onClick = onClick;
    }

    /** A text from HTML (or plain text): a Text node with its characters. */
    public static final void g(CharSequence text, t0.p_2 modifier, Object style, long color, int maxLines, h0.s_2 composer, int changed,
            int mask) {
        composer.addNode("Text", text.toString());
    }

    /** Modifier.clipToBounds: headless, the modifier as it is. */
    public static final t0.m_2 t(t0.p_2 modifier) {
        return t0.m_2.of(modifier);
    }

    /** Modifier.clip: headless, the modifier as it is. */
    public static final t0.m_2 s(t0.p_2 modifier, Object shape) {
        return t0.m_2.of(modifier);
    }

    /**
     * Whether the app's device admin (receiver.MyDeviceAdminReceiver, which uninstall protection
     * needs) is active.
     */
    public static boolean J(Context context) {
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        return devicePolicyManager != null
                && devicePolicyManager.isAdminActive(new ComponentName(context, "com.evredor.receiver.MyDeviceAdminReceiver"));
    }

    /**
     * Removes the app's device admin, which uninstall protection holds, so that the app can be
     * uninstalled (before the uninstall screen, and when a push changes the protection's expiry).
     */
    public static void Q(Context context) {
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        if (devicePolicyManager != null) {
            devicePolicyManager.removeActiveAdmin(new ComponentName(context, "com.evredor.receiver.MyDeviceAdminReceiver"));
        }
    }

    /** context + element */
    public static kotlin.coroutines.CoroutineContext P(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        return context.plus(element);
    }

    /**
     * The NavHost of the main screen with the routes of ActivityCallback kind 5. It starts at the
     * first onboarding step that is still open: the agreement, then the overlay and accessibility
     * permissions (unless granted or skipped), then the login (unless signed in or skipped), and
     * otherwise at Blocking. The published preferences are followed, so a step that is done moves
     * the host on to the next.
     */
    public static final void d(MainActivity mainActivity, InnerPadding innerPadding, h0.s_2 composer, int changed) {
        P7.k_2.f(mainActivity, "<this>");
        P7.k_2.f(innerPadding, "innerPadding");
        composer.Z(1360170306);
        BlockerViewModel permissionState = mainActivity.getPermissionState();
        AccountabilityManager preferences = permissionState.preferences;
        h0.b_2.l(preferences.stateFlow, composer, 8);
        String startDestination;
        if (!preferences.getBooleanPref("KEY_IS_USER_DATA_PROTECTION_ACCEPTED", false)) {
            startDestination = "AgreementScreen";
        } else if (!((Boolean) permissionState.canDrawOverlays.getValue()) && !preferences.getBooleanPref("KEY_IS_OVERLAY_SKIPPED", false)) {
            startDestination = "OverlayPermission";
        } else if (!((Boolean) permissionState.isAccessibilityEnabled.getValue()) && !preferences.getBooleanPref("KEY_IS_ACCESSIBILITY_SKIPPED", false)) {
            startDestination = "AccessibilityPermission";
        } else if (preferences.prefs.getString("KEY_LOGIN_TIME", null) == null && !preferences.getBooleanPref("KEY_IS_LOGIN_SKIPPED", false)) {
            startDestination = "Login";
        } else {
            startDestination = "Blocking";
        }
        NavHostKt.NavHost(mainActivity.getNavController(), startDestination, androidx.compose.foundation.layout.a_2.f(t0.m_2.a, innerPadding),
                new ActivityCallback(mainActivity, 5), composer);
        h0.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(changed, 12, mainActivity, innerPadding);
        }
    }

    /** An installed app's icon, by package name. */
    public static final void a(String packageName, float size, t0.p_2 modifier, h0.s_2 composer, int changed) {
        composer.addNode("AppIcon", null).state = packageName;
    }

    /** An installed app's row, its icon and name; a click on it calls onClick. */
    public static final void b(com.evredor.data.model.InstalledApp app, kotlin.jvm.functions.Function0 onClick, Boolean selected,
            h0.s_2 composer, int changed, int defaults) {
        node.UiNode row = composer.addNode("Row", null);
        row.onClick = onClick;
        composer.inNode(row, () -> {
            a(app.getPackageName(), 32, null, composer, 0);
            composer.addNode("Text", app.getName());
        });
    }

    /** The int as sp; headless text keeps no size. */
    public static final long F(int value, h0.s_2 composer) {
        return value;
    }

    /** The circular loading indicator, shown while loading is set. */
    public static final void l(t0.p_2 modifier, boolean loading, Object color, float size, float strokeWidth, h0.s_2 composer, int changed,
            int defaults) {
        if (loading) {
            composer.addNode("CircularProgressIndicator", null);
        }
    }

    /** Text given as HTML (a dialog's message): the text it shows. */
    public static final void g(String html, t0.p_2 modifier, Object style, long color, int maxLines, h0.s_2 composer, int changed,
            int defaults) {
        e0.U2_2.b(D1_2.E(0, html).toString(), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null,
                style, composer, 0, 0, 0);
    }

    /** The search field: its text is query, and a typed text goes to onQueryChange. */
    public static final void m(String query, kotlin.jvm.functions.Function1 onQueryChange, t0.p_2 modifier, h0.s_2 composer, int changed,
            int defaults) {
        node.UiNode field = composer.addNode("TextField", "Search");
        field.state = query;
        field.onChange = onQueryChange;
    }

    /**
     * The outlined text field with its label: its text is value, and a typed text goes to onValueChange;
     * an error shows under it.
     */
    public static final void k(String value, kotlin.jvm.functions.Function1 onValueChange, String label, t0.p_2 modifier, String placeholder,
            Object shape, String error, int maxLines, boolean singleLine, Object trailing, Object keyboardOptions, h0.s_2 composer,
            int changed, int changed1, int defaults) {
        node.UiNode field = composer.addNode("TextField", label);
        field.state = value;
        field.onChange = onValueChange;
        if (error != null) {
            // The error shows under the field.
            composer.addNode("Text", error);
        }
    }

    /** A dialog's header: its title and a close button that calls onClose. */
    public static final void q(t0.p_2 modifier, String title, kotlin.jvm.functions.Function0 onClose, Object icon, Object style,
            h0.s_2 composer, int changed, int defaults) {
        composer.addNode("Text", title);
        composer.addNode("IconButton", "Close").onClick = onClose;
    }

    /** A picker of the given texts: tapping one selects it and hands it to onSelected. */
    public static final void n(java.util.List items, O7.c_2 onSelected, t0.p_2 modifier, String label, h0.s_2 composer, int changed) {
        composer.Z(1916526316);
        node.UiNode picker = composer.addNode("Dropdown", label);
        composer.inNode(picker, () -> {
            for (Object item : items) {
                node.UiNode option = composer.addNode("DropdownMenuItem", String.valueOf(item));
                option.onClick = () -> onSelected.j(item);
            }
        });
        composer.t();
    }

    /** The web page at url in a dialog, which onDismiss closes. */
    public static final void j(String url, kotlin.jvm.functions.Function0 onDismiss, h0.s_2 composer, int changed) {
        composer.Z(-217004633);
        node.UiNode dialog = composer.addNode("WebDialog", url);
        dialog.onChange = value -> onDismiss.invoke();
        composer.t();
    }

    /**
     * The app's Switch: a Switch node with its state; a change is passed on while it is enabled
     * (enabled by default: bit 8 of mask).
     */
    public static void o(Boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, t0.p_2 modifier, boolean enabled, h0.s_2 composer,
            int changed, int mask) {
        node.UiNode toggle = composer.addNode("Switch", null);
        toggle.state = checked;
        if ((enabled || (mask & 8) != 0) && onCheckedChange != null) {
            toggle.onChange = onCheckedChange::invoke;
        }
    }

    /** The notifications icon with the count of the stored notifications on its badge; a click opens them. */
    public static void h(int count, O7.a_2 onClick, h0.s_2 composer, int changed) {
        node.UiNode badge = composer.addNode("BadgedIcon", "Notifications");
        badge.state = count;
        badge.onClick = onClick;
    }
    /** The app's chip: a FilterChip node with its label and selected state; a click hands !selected to onClick. */
    public static void c(String label, boolean selected, kotlin.jvm.functions.Function1 onClick, Object style, Object leadingIcon,
            int cornerPercent, Object shape, h0.s_2 composer, int changed, int mask) {
        node.UiNode chip = composer.addNode("FilterChip", label);
        chip.state = selected;
        chip.onChange = onClick;
    }

    /**
     * A screen's top bar: the back button (onBack), the title and, when there is one, an action
     * button with its icon (onAction).
     */
    public static final void p(t0.p_2 modifier, String title, kotlin.jvm.functions.Function0 onBack, G0.f_2 actionIcon,
            kotlin.jvm.functions.Function0 onAction, h0.s_2 composer, int changed) {
        composer.Z(-1542402117);
        node.UiNode bar = composer.addNode("TopAppBar", title);
        composer.inNode(bar, () -> {
            composer.addNode("IconButton", "Back").onClick = onBack;
            if (actionIcon != null) {
                composer.addNode("IconButton", actionIcon.name).onClick = onAction;
            }
        });
        composer.t();
    }
}
