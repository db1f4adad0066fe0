package com.google.android.gms.internal.measurement;

import android.text.Html;
import android.text.Spanned;

import B4.AppComponent;

import app.util3.AppUtils;

import com.evredor.data.db.entities.Notification;
import com.evredor.data.model.AdditionalData;
import com.evredor.data.model.FcmNotification;
import com.evredor.data.model.FcmNotificationResponse;
import com.evredor.features.MainActivity;

import dao.FocusTimeDao;
import dao.GlobalBlockedItemDao;
import dao.UserBlockedItemDao;
import dao.UserSubscriptionDao;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.ui.compose.DelegatingComposable;
import app.ui.compose.ScreenLambda;

import node.UiNode;

/**
 * App composables that the shrinker merged under this name: the main bottom bar (a) and the app's
 * text button (d), a time-of-day button (i) and its Add icon (c), the supported browsers (j); m, the alpha modifier; the push's
 * writes (P stores a visible push, Q to T replace a table with a sync push's rows); and E,
 * HtmlCompat.fromHtml(html, flags) on the platform's Html; U, Compose's toStringAsFixed(1).
 *
 * P to T are suspend functions (their frames are app.fcm.SimpleCallContinuation and the
 * List*Continuation classes); the DAOs' writes run blocking on the database here, so each call
 * completes at once and no frame is made.
 */
public final class D1_2 {
    private D1_2() {
    }

    /**
     * The bottom NavigationBar of the main screen, one item per NavDestination; the current route
     * marks its item as selected.
     */
    public static final void a(MainActivity mainActivity, String currentRoute, h0.s_2 composer, int changed) {
        P7.k_2.f(mainActivity, "<this>");
        composer.Z(-1473004210);
        material.NavBar.NavigationBar(t0.m_2.a, p0.h_2.d(-1254536719, new ScreenLambda(3, currentRoute, mainActivity), composer), composer, 0);
        h0.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(changed, 11, mainActivity, currentRoute);
        }
    }

    /**
     * The app's button: a text button, or an outlined one when outlined is set. A loading button
     * takes no clicks.
     */
    public static final void d(t0.p_2 modifier, String text, Object icon, boolean small, Object colors, Object shape, Object border,
            boolean outlined, float elevation, Object textStyle, Object fontWeight, int maxLines, Object contentPadding, long textColor,
            Object trailing, boolean loading, kotlin.jvm.functions.Function0 onClick, boolean enabledWhenLoading, h0.s_2 composer,
            int changed, int changed1, int mask) {
        composer.Z(1016391541);
        UiNode button = composer.addNode(outlined ? "OutlinedButton" : "Button", text);
        if (modifier != null) {
            t0.m_2.applyTo(modifier, button);
        }
        if (!loading || enabledWhenLoading) {
            button.onClick = onClick;
        }
        composer.t();
    }

    /** The Rounded.Add icon, built once. */
    public static vector.ImageVector c;

    /**
     * A time of the day as a button with its label: the button opens the time picker at minutesOfDay,
     * and the time chosen there goes to onTimeChanged in minutes of the day.
     */
    public static final void i(int minutesOfDay, String label, android.content.Context context, kotlin.jvm.functions.Function1 onTimeChanged,
            h0.s_2 composer, int changed) {
        UiNode button = composer.addNode("OutlinedButton", label);
        button.state = SizeHelpers.formatTime(minutesOfDay);
        button.onClick = new app.allowedapps.ui.TimePickerAction(minutesOfDay, context, onTimeChanged);
    }

    /**
     * The browsers that the blocking supports, which the default-browser dialog lists above its
     * note (the list of the unsupported-browsers item's info text).
     */
    public static final void j(int changed, h0.s_2 composer) {
        composer.addNode("Text", "Chrome, Firefox, Firefox Lite, Brave, Opera, Opera Mini, DuckDuckGo, Vivaldi, Tor Browser, Spin, Ecosia, Free Adblocker Browser, 1DM, and Web video cast");
    }

    /** Modifier.alpha: headless, the modifier as it is. */
    public static t0.m_2 m(t0.p_2 modifier, float alpha) {
        return t0.m_2.of(modifier);
    }

    /**
     * Stores a visible push as a notification row: the notification's id, title, body (the
     * message) and type, with the partner request's id from the additional data.
     */
    public static Object P(AppComponent component, FcmNotificationResponse response, Continuation continuation) {
        FcmNotification notification = response.getNotification();
        AdditionalData additionalData = response.getAdditional_data();
        component.getNotificationRepository().getValue().getDao().insert(new Notification(notification.getId(), notification.getTitle(),
                notification.getBody(), notification.getType(), null, additionalData != null ? additionalData.getAcc_partner_request_id() : null,
                AppUtils.formatCurrentDate(3, null)));
        return A7.B_2.a;
    }

    /** Replaces the focus_times rows with a TYPE_SYNC_FOCUS_MODE push's. */
    public static Object Q(FocusTimeDao focusTimeDao, List list, Continuation continuation) {
        focusTimeDao.deleteAllFocusTimes();
        focusTimeDao.insertAllInTransaction(list);
        return A7.B_2.a;
    }

    /** Replaces the global_blocked_keywords rows with a TYPE_SYNC_GLOBAL_BLOCKLIST push's. */
    public static Object R(GlobalBlockedItemDao globalBlockedItemDao, List list, Continuation continuation) {
        globalBlockedItemDao.deleteAll();
        globalBlockedItemDao.insertAll(list);
        return A7.B_2.a;
    }

    /** Replaces the user_blocked_items rows with a TYPE_SYNC_BLOCKED_ITEM push's. */
    public static Object S(UserBlockedItemDao userBlockedItemDao, List list, Continuation continuation) {
        userBlockedItemDao.deleteAllBlockedItems();
        userBlockedItemDao.insertAll(list);
        return A7.B_2.a;
    }

    /** Replaces the user_subscriptions rows with a TYPE_SYNC_SUBSCRIPTION push's. */
    public static Object T(UserSubscriptionDao userSubscriptionDao, List list, Continuation continuation) {
        userSubscriptionDao.deleteAllSubscriptions();
        userSubscriptionDao.insertSubscriptions(list);
        return A7.B_2.a;
    }

    /** fromHtml */
    public static Spanned E(int flags, String html) {
        return Html.fromHtml(html, flags);
    }

    /** material-icons' AutoMirrored.Filled.KeyboardArrowRight, the end of a row that opens a dialog. */
    public static G0.f_2 G() {
        return new G0.f_2("KeyboardArrowRight");
    }

    /**
     * The dialog that turns on the blocking of unsupported browsers: the browsers that stay
     * allowed, then TURN ON (BlockingToggleLambda kind 2).
     */
    public static final void f(String title, app.blocking.ui.AccountabilityBlockingViewModel blockingViewModel,
            kotlin.jvm.functions.Function0 onDismiss, h0.s_2 composer, int changed) {
        composer.Z(-1873410923);
        android.support.v4.media.session.a_2.a(title + "?", "Only these browsers stay open: Chrome, Firefox, Firefox Lite, Brave, "
                + "Opera, Opera Mini, DuckDuckGo, Vivaldi, Tor Browser, Spin, Ecosia, Free Adblocker Browser, 1DM, and Web video cast",
                null, onDismiss, new app.blocking.ui.BlockingToggleLambda(blockingViewModel, onDismiss, 2), "CANCEL", "TURN ON", false,
                composer, 0, 0);
        composer.t();
    }

    /** Compose's toStringAsFixed(1): a float with one decimal. */
    public static String U(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
