/*
 * Collects its source in one of four ways. Modes 0 and 2 collect a t_2 source through a
 * ForwardingCollector, passing it 0 or 1. Mode 1, which the block constructor selects, runs a
 * suspend block against a wrapper built from the collector and the current context. Every other
 * mode treats the source as an array of flows and combines them into the collector.
 */
package app.constraints

import G0.K_2
import b8.p0_2
import app.state.t_2
import f8.s_2
import f8.x_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// One flow class for several operators; mode selects how the source is collected.
public class DelegatingFlow(private val mode: Int, private val source: Any) : Flow<Any?> {
    public constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(1, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> (source as t_2).collect(ForwardingCollector(collector, 0))
            1 -> {
                val block = source as suspend (FlowCollector<Any?>) -> Unit
                val safeCollector = x_2(collector, coroutineContext)
                try {
                    block.invoke(safeCollector)
                } finally {
                    // Because s() is in a finally block, it runs on the wrapper even when the
                    // block throws or is cancelled.
                    safeCollector.s()
                }
            }
            2 -> (source as t_2).collect(ForwardingCollector(collector, 1))
            else -> {
                val flows = source as Array<Flow<Any?>>
                val arrayFactory = K_2(24, flows)
                val transform = f0.m_2(3, null)
                val combineBlock = s_2(flows, arrayFactory, transform, collector, null)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = p0_2(continuation.context, continuation, 1)
                    A3.f_2.z(scope, scope, combineBlock)
                }
            }
        }
    }
}
