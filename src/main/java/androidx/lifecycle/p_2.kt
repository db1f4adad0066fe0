/*
 * Collects the ValueStream y through an o_2 that wraps the emitter x.
 */
package androidx.lifecycle

import app.core.ValueStream

internal class p_2(
    val y: ValueStream,
) {
    suspend fun run(x: N_2<Any?>) {
        y.collect(o_2(x))
    }
}
