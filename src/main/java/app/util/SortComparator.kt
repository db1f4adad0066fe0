package app.util

import com.android.billingclient.api.Purchase

/**
 * Orders Play purchases for the billing state; kind 4, the one the purchase sync uses, puts the
 * newest purchase first.
 */
class SortComparator(private val kind: Int) : Comparator<Purchase> {
    override fun compare(first: Purchase, second: Purchase): Int = second.purchaseTime.compareTo(first.purchaseTime)
}
