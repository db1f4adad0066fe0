// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under an invented name: the handler
// coroutines look up. Its method takes the invented context type; a context of another type is
// handed on as null.
package app.exceptions;

import app.context.CoroutineContext;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(context instanceof CoroutineContext ? (CoroutineContext) context : null, exception);
    }
}
