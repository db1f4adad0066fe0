// Stand-in for kotlinx.coroutines' builders under their obfuscated name: y is launch (with its
// defaults mask), b CoroutineScope(context), k delay, e and F a job's completing state; hands on to
// kotlinx-coroutines.
package b8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object w_2 {
    /**
     * launch: the block gets the scope as a b8.u_2 and its continuation as an E7.c_2, the types that the
     * decompiled blocks cast them to.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) {
            val receiver = g8.c_2(coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (block as Function2<Any?, Any?, Any?>).invoke(receiver, object : E7.c_2<Any?> {
                    override val context: CoroutineContext get() = continuation.context
                    override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
                })
            }
        }

    @JvmStatic
    fun b(context: CoroutineContext): g8.c_2 = g8.c_2(CoroutineScope(context).coroutineContext)

    @JvmStatic
    suspend fun k(timeMillis: Long) = delay(timeMillis)

    private val jobSupport = Class.forName("kotlinx.coroutines.JobSupportKt")

    /** JobSupport's COMPLETING_WAITING_CHILDREN, which kotlinx-coroutines keeps internal. */
    @JvmField
    val e: Any = jobSupport.getField("COMPLETING_WAITING_CHILDREN").get(null)

    /** JobSupport's unboxState, also internal. */
    @JvmStatic
    fun F(state: Any?): Any? = jobSupport.getMethod("unboxState", Any::class.java).invoke(null, state)
}
