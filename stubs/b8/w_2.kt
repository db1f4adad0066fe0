// Stand-in for kotlinx.coroutines' builders under their obfuscated name: y is launch (with its
// defaults mask), b CoroutineScope(context), k delay; hands on to kotlinx-coroutines.
package b8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object w_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun b(context: CoroutineContext): g8.c_2 = g8.c_2(CoroutineScope(context).coroutineContext)

    @JvmStatic
    suspend fun k(timeMillis: Long) = delay(timeMillis)
}
