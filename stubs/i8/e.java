// Stand-in for kotlinx.coroutines' DefaultScheduler under its obfuscated name: the shared
// dispatcher, handing its work to Dispatchers.Default.
package i8;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
