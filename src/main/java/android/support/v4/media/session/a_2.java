package android.support.v4.media.session;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.fcm.ShowNotificationAction;
import app.fcm.ShowNotificationIconAction;
import app.storage.PreferenceStore;
import app.storage.SessionHandle;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import notifications.NotificationBuilder;

/**
 * App code and library helpers that R8 merged under this name: B posts a push's notification, a is
 * the app's confirm dialog; r is Room's SQLite.execSQL on a connection, x runBlocking.
 */
public final class a_2 {
    private a_2() {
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

    /**
     * The app's confirm dialog: the title, the message when there is one, the dismiss button (when
     * it has a text) and the confirm button.
     */
    public static void a(String title, String message, Object icon, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, String dismissText, String confirmText, boolean destructive, h0.s_2 composer,
            int changed, int mask) {
        composer.Z(-1180417839);
        e0.P1_2.a(onDismiss, button(confirmText, onConfirm), null, dismissText == null ? null : button(dismissText, onDismiss), null,
                text(title), message == null ? null : text(message), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16316);
        composer.t();
    }

    private static p0.c_2 text(String text) {
        return new p0.c_2(-1630401236, (O7.e) (composer, changed) -> {
            e0.U2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.s_2) composer, 0, 0, 131070);
            return A7.B_2.a;
        }, true);
    }

    private static p0.c_2 button(String text, kotlin.jvm.functions.Function0 onClick) {
        return new p0.c_2(2052817963, (O7.e) (composer, changed) -> {
            com.google.android.gms.internal.measurement.D1_2.d(null, text, null, false, null, null, null, false, 0.0F, null, null, 0, null, 0L,
                    null, false, onClick, false, (h0.s_2) composer, 0, 0, 196605);
            return A7.B_2.a;
        }, true);
    }
}
