package app.blocker

import app.ui3.DeviceHelper
import com.evredor.data.db.entities.BlockedDataLog
import com.evredor.services.MyAccessibilityService
import com.google.android.gms.internal.measurement.h2_2
import dao.Session
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BlockedDataLogger(private val service: MyAccessibilityService, private val blockedText: String) {
    public suspend fun invoke() {
        val session = service.lazySession.value as Session
        val xiaomiFamily = DeviceHelper.isXiaomiFamily
        // The lookup uses the text without its last seven characters.
        val number = if (blockedText.length > 7) blockedText.substring(0, blockedText.length - 7) else blockedText
        // A 10-character text is looked up by its first 3 characters; texts of 7 or fewer
        // characters are used whole.
        val blockedData = suspendCoroutineUninterceptedOrReturn<BlockedDataLog?> { continuation ->
            h2_2.H(
                continuation,
                Y7.n_2(1, number),
                session.db,
                true,
                false
            )
        }
        // A new entry is written only when the lookup finds nothing, and it stores the full text
        // rather than the shortened one.
        if (blockedData == null) {
            val logger = service.lazySession.value as Session
            val model = BlockedDataLog(0, null, null, blockedText, null, 0, null, 119, null)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                h2_2.H(
                    continuation,
                    A4.e(24, logger, model),
                    logger.db,
                    false,
                    true
                )
            }
        }
    }
}
