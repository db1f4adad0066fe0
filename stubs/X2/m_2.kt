// Stand-in for Room's multi-instance invalidation flow under its obfuscated name: one process here, so it emits
// nothing.
package X2

import kotlinx.coroutines.flow.FlowCollector

class m_2(kind: Int, invalidations: Any?, names: Array<String>) : e8.h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {}
}
