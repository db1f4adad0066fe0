// Stand-in for kotlinx.coroutines' SafeFlow under its obfuscated name: the flow of its block (here a flow itself).
package D3

import kotlinx.coroutines.flow.FlowCollector

class j(private val block: e8.h_2) : e8.h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = block.collect(collector)
}
