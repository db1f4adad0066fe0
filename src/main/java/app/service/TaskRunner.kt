/*
 * Adapts a BlockingItem host into a session provider and task executor. Sessions and opened
 * handles come from host. execute runs a block inside a transaction on host.settings, and the
 * ExecutionMode picks which kind is begun.
 */
package app.service

import app.core.ExecutionScope
import app.core.TaskExecutor
import app.database.ExecutionMode
import app.database.SessionProvider
import app.storage.SessionHandle

class TaskRunner(val host: BlockingItem) : SessionProvider, TaskExecutor {
    override fun session(): SessionHandle = host

    override suspend fun readSettings(): Boolean = host.settings.inTransaction()

    /**
     * use closes the opened handle after block returns or throws.
     */
    override suspend fun <R> useSession(sql: String, block: (ConnectionOptions) -> R): R = host.open(sql).use {
        block(it)
    }

    override suspend fun <R> execute(mode: ExecutionMode, block: suspend ExecutionScope.() -> R): R = runWithMode(mode, block)

    suspend fun <R> runWithMode(mode: ExecutionMode, block: suspend ExecutionScope.() -> R): R {
        val db = host.settings
        db.inTransaction()
        when (mode) {
            ExecutionMode.WRITE -> db.beginWriteTransaction()
            ExecutionMode.READ -> db.beginReadTransaction()
            ExecutionMode.LOG -> db.beginLogTransaction()
        }
        try {
            val result = ExecutionScope(1, this).block()
            // Reached only when block returns normally. If block throws, finally still ends the
            // transaction without marking it successful.
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }
}
