/*
 * A coroutine context element, registered under the exception handler key, that holds a
 * RealImageLoader. handleException only calls getClass on the loader, which throws if it is null;
 * the throwable itself is dropped.
 */
package app.imageloader;

import coroutines.CoroutineExceptionHandler;
import coroutines.ExceptionHandlerKey;

import contexts.AbstractCoroutineContextElement;
import contexts.CoroutineContext;

public final class ImageLoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final RealImageLoader loader;

    public ImageLoaderExceptionHandler(RealImageLoader loader) {
        super(ExceptionHandlerKey.key);
        this.loader = loader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        this.loader.getClass();
    }
}
