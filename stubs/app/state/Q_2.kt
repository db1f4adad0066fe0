// Stand-in for kotlinx.coroutines.flow operators under an obfuscated name in this package: i is
// distinctUntilChanged, h collect with a suspend action; hands on to kotlinx-coroutines.
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object Q_2 {
    @JvmStatic
    fun i(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun h(flow: Flow<Any?>, action: Function2<*, *, *>) {
        val suspendAction = action as suspend (Any?) -> Unit
        flow.collect { suspendAction(it) }
    }
}
