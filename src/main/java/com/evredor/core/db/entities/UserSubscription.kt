/*
 * Room entity for the user_subscription table keyed by orderId, with checks that classify a
 * subscription by finding its productId in StoreHelper's product id collections.
 */
package com.evredor.core.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import billing.StoreHelper

@Entity(
    tableName = "user_subscription"
)
data class UserSubscription(
    @PrimaryKey
    val orderId: String,
    val productId: String? = null,
    val startTimeMillis: Long = 0L,
    val expiryTimeMillis: Long = 0L,
    val autoRenewing: Boolean? = false,
    val countryCode: String? = null,
    val type: String,
    val purchaseTimeMillis: Long = 0L,
    val purchaseToken: String? = null,
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString leave it out, and only the
     * class can set it.
     */
    var deleted_at: String? = null
        private set
}

fun UserSubscription.isTakenFromGooglePlay(): Boolean {
    return StoreHelper.googlePlayProductIds.contains(this.productId)
}

fun UserSubscription.isLifetime(): Boolean {
    return StoreHelper.lifetimeProductIds.contains(this.productId)
}
