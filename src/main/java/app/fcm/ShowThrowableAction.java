/*
 * Shows a throwable's message in the given context, as a two-argument suspend action. invoke makes
 * a copy bound to the passed continuation and runs its body at once, and the body checks the
 * incoming result for failure before showing the message and returning Unit.
 */
package app.fcm;

import core.ResultUtils;
import core.Unit;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import functions.ComposableFunction2;

import util.ContextUtils;

public final class ShowThrowableAction extends SuspendLambda implements ComposableFunction2 {
    public final Context $context;
    public final Throwable $th;

    public ShowThrowableAction(Context context, Throwable th, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$th = th;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowThrowableAction(this.$context, this.$th, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ShowThrowableAction showThrowableAction = (ShowThrowableAction) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        showThrowableAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // String.valueOf turns a null message into the text "null", so showMessage always receives
        // a non-null string.
        ContextUtils.showMessage(this.$context, String.valueOf(this.$th.getMessage()));
        return Unit.INSTANCE;
    }
}
