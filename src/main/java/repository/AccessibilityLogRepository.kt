package repository

import app.network.BlockerApi
import com.evredor.data.model.BlockedAccessibilityLog
import com.evredor.data.model.GenericResponse

/**
 * Sends the blocked-screen logs that the user reports as wrongly blocked.
 */
class AccessibilityLogRepository(private val api: BlockerApi) {

    /** A failed call throws, so the caller can offer to retry. */
    suspend fun reportWronglyBlocked(log: BlockedAccessibilityLog): GenericResponse = api.reportWronglyBlocked(log)
}
