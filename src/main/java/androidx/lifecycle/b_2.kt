/*
 * Waits x.c, then cancels and clears x.f if x.a.c is zero or below.
 */
package androidx.lifecycle

import kotlinx.coroutines.delay

class b_2(
    val x: d_2
) {
    suspend fun run() {
        delay(x.c)
        if (x.a.c <= 0) {
            x.f?.cancel(null)
            x.f = null
        }
    }
}
