/*
 * Runs one of several suspending jobs chosen by kind, casting primary, secondary and state to the
 * types that branch expects, so a wrong type fails at the cast with a ClassCastException. Kind 0
 * logs in and syncs the returned account, and 1 deletes blocked items locally and on the server.
 * Kind 2 updates a value state and passes it on, and 3 snaps a transition to a target. Any other
 * kind, including the 4 set by the secondary constructor, fetches a subscription for a purchase.
 */
package app.sync

import app.billing.PurchaseVerifier
import app.transition.TransitionAnimator
import app.transition.TransitionController
import app.ui.blocking.ValueState
import app.ui.state.StateHandler
import app.ui.state.StateHandlerTask
import app.ui.state.StateValueReader
import app.util3.AppUtils
import com.android.billingclient.api.Purchase
import com.evredor.data.db.entities.UserBlockedItem

class UserSyncTask(
    private val kind: Int,
    private val primary: Any?,
    private val secondary: Any?,
    private var state: Any?
) {
    /** The purchase check, as the billing state starts it: no kind, the state first. */
    constructor(state: Any?, purchase: Any?, plan: Any?) : this(4, purchase, plan, state)

    suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val repo = primary as SyncRepository
                val request = secondary as String
                val response = repo.api.loginWithGoogle(request)

                // The sync runs only when the response carries a user, and its Result is ignored,
                // so a failed local write still returns the login response.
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

                // Each item is stamped with a deletion time in place and the same objects are
                // collected, so items and deletedItems hold identical entries.
                val deletedItems = items.map { item ->
                    item.deleted_at = AppUtils.formatCurrentDate(3, null)
                    item
                }

                repository.saveBlockedItems(deletedItems)

                val synced = items.filter {
                    it.is_synced == 1
                }

                // Once any item has been synced, the synced part of the deletion is sent to the server
                if (synced.isNotEmpty()) {
                    repository.api.deleteBlocklistItems(synced)
                }

                // Local rows are removed only after the server call returns; if it throws, the
                // stamped items stay saved.
                repository.blockedItemDao.deleteBatch(deletedItems)

                return Unit
            }
            2 -> {
                val blocking = state as ValueState
                val theme = primary
                val callback = secondary as StateHandler
                blocking.updateValue(theme)

                androidx.compose.material3.internal.a_2.a(
                    StateValueReader(blocking, 1),
                    StateHandlerTask(callback, blocking, null)
                )

                return Unit
            }
            3 -> {
                val scroll = state as TransitionController
                val consumer = secondary as TransitionAnimator
                val target = primary

                scroll.reset()
                scroll.deadline = kotlin.Long.MIN_VALUE
                scroll.setVelocity(0f)

                val isTarget = target == scroll.currentValue.value
                val state2 = scroll.targetValue
                // A target equal to the current value picks -4, and one equal only to the pending
                // target picks -5. Any other target picks -3, the only case that also settles the
                // controller.
                val fraction = when {
                    isTarget -> -4f
                    target == state2.value -> -5f
                    else -> -3f
                }

                consumer.setStartValue(target)
                val animator = consumer
                animator.setPlayTime(0L)

                state2.value = target
                scroll.setVelocity(0f)
                scroll.setTarget(target)

                animator.setFraction(fraction)

                if (fraction == -3f) {
                    TransitionController.settle(scroll)
                }

                animator.finish()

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
