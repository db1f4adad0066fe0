// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name: u gives the outcome if it
// came already, else suspends until succeed or fail hands it to the waiting continuation; x keeps the cancellation
// handler, v (initCancellability) has nothing to set up.
package b8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class g<T>(mode: Int, private val delegate: Continuation<T>) : Continuation<T> {
    private var outcome: Result<T>? = null
    private var suspended = false
    var onCancellation: Function1<*, *>? = null

    override val context: CoroutineContext
        get() = delegate.context

    fun v() {}

    @Synchronized
    fun u(): Any? {
        outcome?.let { return it.getOrThrow() }
        suspended = true
        return COROUTINE_SUSPENDED
    }

    fun x(handler: Function1<*, *>) {
        onCancellation = handler
    }

    @Synchronized
    override fun resumeWith(result: Result<T>) {
        if (suspended) delegate.resumeWith(result) else outcome = result
    }

    @Suppress("UNCHECKED_CAST")
    fun succeed(value: Any?) = resumeWith(Result.success(value as T))

    fun fail(exception: Throwable) = resumeWith(Result.failure(exception))
}
