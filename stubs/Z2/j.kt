// Stand-in for Room's createFlow result under its obfuscated name: each invalidation of the flow runs the block on a
// read connection of the database (on the IO dispatcher) and emits its result.
package Z2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class j(invalidations: kotlinx.coroutines.flow.Flow<Any?>, db: X2.H_2, block: O7.c_2<Any?, Any?>) : e8.h_2 {
    private val results = invalidations.map { db.performBlocking(true, false) { connection -> block.j(connection) } }
        .flowOn(Dispatchers.IO)

    override suspend fun collect(collector: FlowCollector<Any?>) = results.collect(collector)
}
