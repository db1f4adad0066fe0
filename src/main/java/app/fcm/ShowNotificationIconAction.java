/*
 * Attaches a bitmap to a notification as both its large icon and a big-content style, then posts
 * it under a fixed id, as a two-argument suspend action. invoke creates a copy bound to the passed
 * continuation and runs its body immediately. The body changes the shared builder before building,
 * so the builder still holds the icon and style afterwards.
 */
package app.fcm;

import core.ResultUtils;
import core.Unit;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;

import androidx.core.graphics.drawable.IconCompat;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import notifications.NotificationBuilder;
import notifications.NotificationStyle;

import functions.ComposableFunction2;

public final class ShowNotificationIconAction extends SuspendLambda implements ComposableFunction2 {
    public final NotificationBuilder $builder;
    public final Bitmap $icon;
    public final NotificationManager $notificationManager;
    public final int $notificationId;

    public ShowNotificationIconAction(NotificationBuilder notificationBuilder, Bitmap bitmap, NotificationManager notificationManager, int i, Continuation continuation) {
        super(2, continuation);
        this.$builder = notificationBuilder;
        this.$icon = bitmap;
        this.$notificationManager = notificationManager;
        this.$notificationId = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        NotificationManager notificationManager = this.$notificationManager;
        int i = this.$notificationId;
        return new ShowNotificationIconAction(this.$builder, this.$icon, notificationManager, i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ShowNotificationIconAction showNotificationIconAction = (ShowNotificationIconAction) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        showNotificationIconAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        NotificationBuilder notificationBuilder = this.$builder;
        notificationBuilder.setLargeIcon(this.$icon);
        NotificationStyle style = new NotificationStyle();
        Bitmap bitmap = this.$icon;
        // With a null bitmap the style icon stays null; createWithBitmap is only called with a
        // real bitmap.
        IconCompat iconCompat = null;
        if (bitmap != null) {
            iconCompat = IconCompat.createWithBitmap(bitmap);
        }
        style.icon = iconCompat;
        // The style is fully set, with no title and marked as big content, before it is attached
        // to the builder.
        style.title = null;
        style.setAsBigContent = true;
        notificationBuilder.setStyle(style);
        Notification notificationBuild = notificationBuilder.build();
        // Reusing the same id replaces the earlier notification in place.
        this.$notificationManager.notify(this.$notificationId, notificationBuild);
        return Unit.INSTANCE;
    }
}
