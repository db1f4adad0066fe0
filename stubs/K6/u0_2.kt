// Stand-in for billing-ktx's queryPurchases under its obfuscated name (r); its body stands in the app's
// UiHelper (UiHelper.queryPurchases), where the shrinker merged it.
package K6

import app.util.UiHelper

object u0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun r(client: S3.c_2, params: H6.z_2): S3.o_2<com.android.billingclient.api.Purchase> =
        UiHelper.queryPurchases(client, params) as S3.o_2<com.android.billingclient.api.Purchase>
}
