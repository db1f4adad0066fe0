/*
 * Holds a purchase's time, product id, token, and acknowledgement and auto-renew flags.
 */
package com.evredor.data.model

data class PurchaseRecord(
	val purchaseTime : Long,
	val productId : String,
	val purchaseToken: String,
	val acknowledged: Boolean,
	val autoRenewing : Boolean,
)
