// Stand-in for kotlinx.coroutines.flow operators under an obfuscated name in this package: f is buffer, i is
// distinctUntilChanged, h collect with a suspend action, c MutableStateFlow(value); hands on to kotlinx-coroutines. The action gets
// its continuation under every name the decompiled lambdas cast it to (E7.Continuation, continuation.*,
// coroutines.*).
package app.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged

object Q_2 {
    /** buffer(capacity): -1 is CONFLATED */
    @JvmStatic
    fun f(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)

    @JvmStatic
    fun i(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun h(flow: Flow<Any?>, action: Function2<*, *, *>) {
        val invoke = action as Function2<Any?, Any?, Any?>
        flow.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> invoke(value, AliasContinuation(continuation)) }
        }
    }

    private class AliasContinuation<T>(delegate: Continuation<T>) : E7.Continuation<T>, continuation.Continuation<T>,
        coroutines.Continuation<T>, Continuation<T> by delegate
    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): b0 {
        val flow = kotlinx.coroutines.flow.MutableStateFlow(value)
        return object : b0, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {}
    }
}
