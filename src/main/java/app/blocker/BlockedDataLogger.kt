/*
 * Adds a BlockedDataLog for a blocked text only if the session database has no entry for it yet.
 * It first runs a lookup keyed on a shortened form of the text. Only when that lookup returns null
 * does it insert a new log holding the full text through the session's dao.
 */
package app.blocker

import app.ui3.isXiaomiFamily
import com.evredor.data.db.entities.BlockedDataLog
import com.evredor.services.MyAccessibilityService
import com.google.android.gms.internal.measurement.h2_2
import dao.Session
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class BlockedDataLogger(private val service: MyAccessibilityService, private val blockedText: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = service.lazySession.value as Session
        val xiaomiFamily = isXiaomiFamily
        // The lookup uses the text without its last seven characters.
        val number = if (blockedText.length > 7) blockedText.substring(0, blockedText.length - 7) else blockedText
        val blockedData = suspendCoroutineUninterceptedOrReturn<BlockedDataLog?> { continuation ->
            h2_2.H(
                continuation,
                Y7.n_2(1, number),
                session.db,
                true,
                false
            )
        }
        // A non-null result means the text is already recorded, so nothing is written.
        if (blockedData == null) {
            val logger = service.lazySession.value as Session
            val model = BlockedDataLog(summery = blockedText)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                h2_2.H(
                    continuation,
                    { connection: h3.a_2 -> logger.dao.f(connection, model) },
                    logger.db,
                    false,
                    true
                )
            }
        }
    }
}
