/*
 * Coroutine exception handler. With id 0 it logs the string form of each throwable it receives,
 * under the tag GLOBAL_EXCEPTION_HANDLER, through the component returned by
 * AppHelpers.getCrashlyticsComponent(). With any other id it ignores the exception.
 */
package app.init;

import app.context.AbstractCoroutineContextElement;
import app.context.CoroutineContext;

import app.exceptions.CoroutineExceptionHandler;

import app.blocking.AppHelpers;

public final class GlobalExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int id;

    public GlobalExceptionHandler(kotlin.coroutines.CoroutineContext.Key key, int i) {
        super(key);
        this.id = i;
    }

    private final void logError(CoroutineContext coroutineContext, Throwable throwable) {
    }

    @Override // app.exceptions.CoroutineExceptionHandler
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        switch (this.id) {
            case 0:
                // String.valueOf turns a null throwable into the text "null" instead of throwing.
                AppHelpers.getCrashlyticsComponent().log("GLOBAL_EXCEPTION_HANDLER", String.valueOf(throwable));
                return;
            default:
                return;
        }
    }
}
