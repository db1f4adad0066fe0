// Stand-in for the old name of AppUiUtils (the first commit's readable copy of this class), which callers still use:
// h is kotlinx-coroutines-play-services' Task.await (AppUiUtils' awaitTask), n is Room's createFlow (AppUiUtils'
// observeTables: the block's result now and again after each change to one of the tables).
package app.ui.helpers

import X2.H_2
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

object a_2 {
    @JvmStatic
    suspend fun h(task: Task<*>): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        task.awaitTask(object : G7.c_2, Continuation<Any?> by continuation {})
    }

    @JvmStatic
    fun n(db: H_2, tableNames: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
        observeTables(db, tableNames, O7.c_2 { connection -> block(connection) })
}
