/*
 * Holds a subscription purchase; orderId and type lack defaults.
 */
package com.evredor.data.db.entities

data class UserSubscription(
    val orderId: String,
    val productId: String? = null,
    val startTimeMillis: Long = 0,
    val expiryTimeMillis: Long = 0,
    val autoRenewing: Boolean? = false,
    val countryCode: String? = null,
    val type: String,
    val purchaseTimeMillis: Long = 0,
    val purchaseToken: String? = null,
) {
    /**
     * Body property: equals and copy ignore it, and only this class sets it.
     */
    var deleted_at: String? = null
        private set
}
