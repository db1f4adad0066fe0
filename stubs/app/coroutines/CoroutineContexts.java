// Stand-in for kotlinx.coroutines' Dispatchers.IO under an invented name: context is the real IO dispatcher.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineContexts {
    public static final CoroutineContext context = Dispatchers.getIO();

    private CoroutineContexts() {
    }
}
