package android.support.v4.media.session;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.actions.ActionTask;
import app.actions.StateActionLambda;
import app.actions.StateUpdater;
import app.blocklist.BlockedItemActions;
import app.blocklist.BlockingViewModel;
import app.fcm.ShowNotificationAction;
import app.fcm.ShowNotificationIconAction;
import app.focus.FocusRepository;
import app.screens.ScreenType;
import app.storage.PreferenceStore;
import app.storage.SessionHandle;

import com.evredor.data.db.entities.UserBlockedItem;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;

import h0.a0;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import notifications.NotificationBuilder;

/**
 * App code and library helpers that R8 merged under this name: the app's alert dialog (a), the
 * Blocklist screen's add dialog (c), B posts a push's notification, b keeps the Notifications
 * screen's delete icon once built; r is Room's SQLite.execSQL on a
 * connection, x runBlocking, v the error of a missing saved-state key.
 */
public final class a_2 {
    public static G0.f_2 b;

    private a_2() {
    }

    /**
     * The app's alert dialog: title, text, a dismiss button (dismissText) that calls onDismiss and
     * a confirm button (confirmText) that runs onConfirm and closes the dialog. A part without its
     * text is left out.
     */
    public static void a(CharSequence title, CharSequence text, Object icon, Function0 onDismiss, Function0 onConfirm, String dismissText,
            String confirmText, boolean unused, h0.s_2 composer, int changed, int defaults) {
        composer.Z(-1419946745);
        Function0 confirm = () -> {
            if (onConfirm != null) {
                onConfirm.invoke();
            }
            if (onDismiss != null) {
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        };
        e0.P1_2.a(onDismiss, confirmText == null ? null : button(-1055210270, confirmText, confirm, composer), null,
                dismissText == null ? null : button(1483562400, dismissText, onDismiss, composer), null,
                title == null ? null : text(-1716404132, title, composer), text == null ? null : text(96232957, text, composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        composer.t();
    }

    private static p0.c_2 button(int key, String label, Function0 onClick, h0.s_2 composer) {
        return p0.h_2.d(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            D1_2.d(null, label, null, false, null, null, null, false, 0.0f, null, null, 0, null, 0L, null, false, onClick, false,
                    (h0.s_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    private static p0.c_2 text(int key, CharSequence text, h0.s_2 composer) {
        return p0.h_2.d(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            e0.U2_2.b(text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.s_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    private static a0 remember(h0.s_2 composer, Object initial) {
        Object state = composer.N();
        if (state == h0.n_2.a) {
            state = h0.b_2.t(initial);
            composer.i0(state);
        }
        return (a0) state;
    }

    /**
     * A dialog's cancel part (MessageContent kind 0): its text in the given style, a Spanned as
     * HTML text.
     */
    public static void e(Object text, app.data.TextStyleSpec style, h0.s_2 composer, int changed) {
        com.google.android.gms.internal.measurement.M1_2.g(text instanceof CharSequence ? (CharSequence) text : String.valueOf(text),
                t0.m_2.a, style, 0L, 0, composer, changed, 24);
    }

    /**
     * The Blocklist screen's add dialog for the tab's list: a keyword or website typed, or an app
     * from the picker of launchable apps (App, AppUiUtils.showBlocklistDialog). A Blocklist keyword
     * is saved and sent to the server at once (ActionTask 14); a Whitelist one needs the partner's
     * approval first (showWhitelistDialog). An empty entry is refused with a message.
     */
    public static void c(BlockedItemActions blocklistViewModel, FocusRepository accountabilityPartnerViewModel, Function0 onDismiss,
            BlockingViewModel tab, h0.s_2 composer, int changed) {
        composer.Z(1733432512);
        boolean blocklist = tab == BlockingViewModel.Blocklist;
        a0 screen = remember(composer, ScreenType.Keyword);
        a0 keyword = remember(composer, "");
        a0 newItem = remember(composer, null);
        a0 confirmWhitelistItem = remember(composer, Boolean.FALSE);
        if (screen.getValue() == ScreenType.Apps) {
            composer.Y(-1870240466);
            app.ui.helpers.AppUiUtils.showBlocklistDialog(blocklistViewModel, accountabilityPartnerViewModel, blocklist ? 2 : 4,
                    () -> onDismiss.invoke(), composer, 0);
            composer.p(false);
        } else if ((Boolean) confirmWhitelistItem.getValue()) {
            composer.Y(-1870170139);
            blocklistViewModel.showWhitelistDialog(4168, (Function0) new ActionTask(onDismiss, confirmWhitelistItem, newItem, 13),
                    (UserBlockedItem) newItem.getValue(), composer, accountabilityPartnerViewModel);
            composer.p(false);
        } else {
            composer.Y(-1869960811);
            Function0 add = () -> {
                String text = ((String) keyword.getValue()).trim();
                if (text.isEmpty()) {
                    blocklistViewModel.showMessage("Please enter a keyword or website.");
                    return Unit.INSTANCE;
                }
                Integer userId = blocklistViewModel.accountabilityManager.getUserId();
                newItem.setValue(new UserBlockedItem(0, userId != null ? userId : 0, null, text, blocklist ? 1 : 3, 0, null, null, null));
                if (blocklist) {
                    new ActionTask(blocklistViewModel, onDismiss, newItem, 14).invoke();
                } else {
                    confirmWhitelistItem.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            };
            p0.c_2 content = p0.h_2.d(-1176416373, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                h0.s_2 inner = (h0.s_2) c;
                D1_2.d(null, "App", null, false, null, null, null, true, 0.0f, null, null, 0, null, 0L, null, false,
                        new StateActionLambda(screen, 27), false, inner, 0, 0, 0);
                M1_2.k((String) keyword.getValue(), new StateUpdater(keyword, 0), "Keyword or website", null, null, null, null, 0, true,
                        null, null, inner, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer);
            e0.P1_2.a(onDismiss, button(1304950727, "Add", add, composer), null, button(-1596590455, "Cancel", onDismiss, composer), null,
                    text(-1183212286, blocklist ? "Add to Blocklist" : "Add to Whitelist", composer), content, null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, 0, 0, 0);
            composer.p(false);
        }
        composer.t();
    }

    public static void r(SessionHandle connection, String sql) {
        PreferenceStore statement = connection.open(sql);
        try {
            statement.isDirty();
        } finally {
            T3.a_2.f(statement, null);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object x(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Posts a push's notification under id: title, body, the tap's intent, one action per (text,
     * intent) button, the accent color, on the "notifications" channel. A large icon (a URL) is
     * loaded first and shown as the large icon and the expanded picture; one that cannot be loaded
     * is left out.
     */
    public static void B(Context context, int id, String title, String body, PendingIntent contentIntent, List<A7.k_2> buttons,
            String largeIcon, int color) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(new NotificationChannel("notifications", "Notifications", NotificationManager.IMPORTANCE_HIGH));
        NotificationBuilder builder = new NotificationBuilder(context, "notifications");
        builder.setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title).setContentText(body).setContentIntent(contentIntent)
                .setColor(color).setAutoCancel(true);
        if (buttons != null) {
            for (A7.k_2 button : buttons) {
                builder.addAction(0, (CharSequence) button.first, (PendingIntent) button.second);
            }
        }
        kotlinx.coroutines.CoroutineScope scope = b8.w_2.b(i8.d_2.u);
        if (largeIcon == null) {
            b8.w_2.y(scope, null, null, new ShowNotificationAction(notificationManager, id, builder, null), 3);
        } else {
            b8.w_2.y(scope, null, null, (Function2<Object, Object, Object>) (coroutineScope, continuation) -> new ShowNotificationIconAction(builder,
                    loadBitmap(largeIcon), notificationManager, id, null).invoke(coroutineScope, continuation), 3);
        }
    }

    private static Bitmap loadBitmap(String url) {
        try (InputStream stream = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            return null;
        }
    }


    /** SavedState's keyOrValueNotFoundError: no value under the key. */
    public static void v(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
