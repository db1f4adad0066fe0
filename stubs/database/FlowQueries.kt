// Stand-in for Room's createFlow under the renamed name database.FlowQueries (observe); hands on to app.ui.helpers.a_2.n.
package database

import kotlinx.coroutines.flow.Flow

object FlowQueries {
    @JvmStatic
    fun observe(db: X2.H_2, tableNames: Array<String>, block: (Any?) -> Any?): Flow<Any?> = app.ui.helpers.a_2.n(db, tableNames, block)
}
