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
 * App code and library helpers that R8 merged under this name: B posts a push's notification, b
 * keeps the Notifications screen's delete icon once built; r is Room's SQLite.execSQL on a
 * connection, x runBlocking.
 */
public final class a_2 {
    public static G0.f_2 b;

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
}
