/*
 * Passes the repository's accountability state to subscription collection and suspends until
 * collection returns.
 */
package app.billing

import app.ui.blocking.BlockingRepository

suspend fun BlockingRepository.billingStateCoroutine() {
    val accountabilityMgr = state.accountability
    collectSubscriptions(accountabilityMgr)
}
