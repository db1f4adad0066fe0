package app.sync

import app.billing.PurchaseVerifier
import app.util3.AppUtils
import com.android.billingclient.api.Purchase
import com.evredor.data.db.entities.UserBlockedItem

/**
 * Runs one of five jobs picked by kind. primary, secondary and state are cast to the types that
 * job expects, so a mismatched argument fails with ClassCastException.
 */
class UserSyncTask(
    private val kind: Int,
    private val primary: Any?,
    private val secondary: Any?,
    private var state: Any?
) {
    /** The purchase check, as the billing state starts it: no kind, the state first. */
    constructor(state: Any?, purchase: Any?, plan: Any?) : this(4, purchase, plan, state)

    /**
     * Kinds 1 to 3 return Unit. Kind 0 returns the login response, and any other kind returns the
     * fetched subscription.
     */
    suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val repo = primary as SyncRepository
                val request = secondary as String
                val response = repo.api.loginWithGoogle(request)

                // Local data is synced only when the response carries a user. The response is
                // returned either way, and the sync Result is dropped.
                response.user?.let {
                    repo.syncUserData(
                        user = it,
                        preferenceList = response.preferences.orEmpty(),
                        focusModeList = response.focus_modes,
                        subscriptionList = response.user_subscription
                    )
                }

                return response
            }
            1 -> {
                val items = primary as List<UserBlockedItem>
                val repository = secondary as BlocklistRepository

                // map hands back the same item objects after stamping deleted_at on each, so items
                // and deletedItems hold the same stamped entries.
                val deletedItems = items.map { item ->
                    item.deleted_at = AppUtils.formatCurrentDate(3, null)
                    item
                }

                repository.saveBlockedItems(deletedItems)

                // Only items with is_synced == 1 count here. If none match, the deletion stays
                // local.
                val unsynced = items.filter {
                    it.is_synced == 1
                }

                // Once any item has been synced, the whole deletion is sent to the server
                if (unsynced.isNotEmpty()) {
                    repository.api.deleteBlocklistItems(deletedItems)
                }

                // Local rows are removed only after the optional server call. If that call throws,
                // this line is never reached.
                repository.blockedItemDao.deleteBatch(deletedItems)

                return Unit
            }
            else -> {
                val verifier = state as PurchaseVerifier
                val purchase = primary as Purchase
                val plan = secondary as String

                return verifier.subscriptionRepository.fetchSubscription(
                    purchase,
                    plan
                )
            }
        }
    }
}
