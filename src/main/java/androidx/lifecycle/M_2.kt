/*
 * Calls j on x.a, then passes y to x.a.i, in that order.
 */
package androidx.lifecycle

internal class M_2<T>(val x: N_2<T>, val y: T) {
    suspend fun run() {
        x.a.j()
        x.a.i(y)
    }
}
