package app.fcm

import com.evredor.data.model.AdditionalData
import com.evredor.services.fcm.FCMService
import com.google.android.gms.internal.measurement.D1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The sync pushes that carry their rows, by kind: 0 the user's blocked items, 1 the global
 * blocklist, 2 the subscriptions, 3 the focus times. Each replaces its table with the pushed list;
 * a push without that list changes nothing.
 */
class AdditionalDataSyncCoroutine(
    private val service: FCMService, private val data: AdditionalData?, completion: Continuation<*>?, private val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        val component = FCMService.getPreferenceManager(service)
        suspendCoroutineUninterceptedOrReturn<Any?> {
            when (kind) {
                0 -> data?.blocked_items?.let { items -> D1_2.S(component.blocklistRepository.value.blockedItemDao, items, it) }
                1 -> data?.global_blocklist?.let { items -> D1_2.R(component.globalSettingsRepository.value.globalKeywordDao, items, it) }
                2 -> data?.user_subscriptions?.let { items -> D1_2.T(component.subscriptionVerifier.value.subscriptionDao, items, it) }
                else -> data?.focus_modes?.let { items -> D1_2.Q(component.focusModeRepository.value.focusTimeDao, items, it) }
            }
        }
    }
}
