// Stand-in for kotlinx.coroutines' ChannelLimitedFlowMerge under its obfuscated name: the flows merged.
package e8

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.merge

class e(flows: Iterable<h_2>, context: kotlin.coroutines.CoroutineContext, capacity: Int, onBufferOverflow: d8.a_2) :
    h_2 {
    private val merged = flows.merge()

    override suspend fun collect(collector: FlowCollector<Any?>) = merged.collect(collector)
}
