// Stand-in for library helpers under an obfuscated name in this package: h is
// kotlinx-coroutines-play-services' Task.await, n is Room's createFlow (the block's result now and
// again after each change to one of the tables).
package app.ui.helpers

import X2.H_2
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object a_2 {
    @JvmStatic
    suspend fun h(task: Task<*>): Any? = suspendCancellableCoroutine { continuation ->
        task.addOnCompleteListener { done ->
            val exception = done.exception
            if (exception != null) continuation.resumeWithException(exception)
            else continuation.resume(done.result)
        }
    }

    @JvmStatic
    fun n(db: H_2, tableNames: Array<String>, block: (Any?) -> Any?): Flow<Any?> = callbackFlow {
        val observer = Runnable { trySend(Unit) }
        db.getInvalidationTracker().addObserver(tableNames, observer)
        trySend(Unit)
        awaitClose { db.getInvalidationTracker().removeObserver(observer) }
    }.conflate().map { db.performBlocking(true, false) { connection -> block(connection) } }.flowOn(Dispatchers.IO)
}
