// Stand-in for kotlinx.coroutines' Flow.collect(action) under its obfuscated name: each value goes to the
// action (a decompiled suspend lambda whose body does not suspend), with no continuation of its own.
package app.state

import kotlinx.coroutines.flow.Flow

object Q_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun h(flow: Flow<*>, action: Function2<*, *, *>) {
        flow.collect { value -> (action as Function2<Any?, Any?, Any?>).invoke(value, null) }
    }
}
