/*
 * Builds a notification and posts it under a fixed id, as a two-argument suspend action. invoke
 * copies the captured manager, id and builder into a new instance bound to the given continuation
 * and runs its body at once. The builder is only built when the body runs, so anything set on the
 * shared builder before then is included.
 */
package app.fcm;

import core.ResultUtils;
import core.Unit;

import android.app.Notification;
import android.app.NotificationManager;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import notifications.NotificationBuilder;

import functions.ComposableFunction2;

public final class ShowNotificationAction extends SuspendLambda implements ComposableFunction2 {
    public final NotificationBuilder $builder;
    public final NotificationManager $notificationManager;
    public final int $notificationId;

    public ShowNotificationAction(NotificationManager notificationManager, int i, NotificationBuilder notificationBuilder, Continuation continuation) {
        super(2, continuation);
        this.$notificationManager = notificationManager;
        this.$notificationId = i;
        this.$builder = notificationBuilder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.$notificationId;
        return new ShowNotificationAction(this.$notificationManager, i, this.$builder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ShowNotificationAction showNotificationAction = (ShowNotificationAction) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        showNotificationAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        Notification notificationBuild = this.$builder.build();
        // Posting again with the same id replaces a notification already shown under it rather
        // than adding a second one.
        this.$notificationManager.notify(this.$notificationId, notificationBuild);
        return Unit.INSTANCE;
    }
}
