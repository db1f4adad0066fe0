package app.ui.compose2

import kotlinx.coroutines.suspendCancellableCoroutine

class ContinuationTracker : t0.n_2 {
    var closed = false
    val pending = ArrayList<Any>()

    // Suspends until the continuation is resumed elsewhere; it stays in [pending] while waiting.
    suspend fun suspendAndTrack() {
        // Once closed, returns at once without suspending or tracking anything.
        if (closed) return
        var cont: Any? = null
        try {
            suspendCancellableCoroutine<Unit> { cont = it; pending.add(it) }
        } finally {
            pending.remove(cont)
        }
    }
}
