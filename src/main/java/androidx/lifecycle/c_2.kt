/*
 * Builds an N_2 from y.a and the scope's context, runs y.b with it, then calls y.e.a().
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

internal class c_2(
    val y: d_2
) {
    suspend fun run(scope: CoroutineScope) {
        val emitter = N_2<Any?>(y.a, scope.coroutineContext)
        y.b.run(emitter)
        y.e.a()
    }
}
