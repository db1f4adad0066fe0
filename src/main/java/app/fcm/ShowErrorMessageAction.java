/*
 * Shows the message of a GenericResponse in the given context, as a two-argument suspend action.
 * invoke uses create to make a copy bound to the passed continuation and runs its body straight
 * away. The body checks the incoming result for failure, reads the response message and hands it
 * to ContextUtils.showMessage, then returns Unit.
 */
package app.fcm;

import core.ResultUtils;
import core.Unit;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import com.evredor.data.model.GenericResponse;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import functions.ComposableFunction2;

import util.ContextUtils;

public final class ShowErrorMessageAction extends SuspendLambda implements ComposableFunction2 {
    public final Context $context;
    public final GenericResponse $response;

    public ShowErrorMessageAction(Context context, GenericResponse genericResponse, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$response = genericResponse;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowErrorMessageAction(this.$context, this.$response, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ShowErrorMessageAction showErrorMessageAction = (ShowErrorMessageAction) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        showErrorMessageAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // The message is passed on exactly as returned, null included, whereas ShowThrowableAction
        // wraps its message with String.valueOf.
        String message = this.$response.getMessage();
        ContextUtils.showMessage(this.$context, message);
        return Unit.INSTANCE;
    }
}
