// Stand-in for R8-merged statics under an obfuscated name: r is billing-ktx's queryPurchases, whose body stands in
// the app's UiHelper (UiHelper.queryPurchases), where the shrinker merged it, as are n, isSystemInDarkTheme
// (isDarkTheme: the configuration's night mode), l, a progression's last element (adjustEndToStep), and m, Coil's
// isHardware (isHardwareConfig); f is the CreationExtras of a ViewModelStoreOwner (its defaults, or none), k the
// Filled.ArrowForward icon, c the source information of a slot writer's group (none, headless) and e_2 the cache of
// material-icons' Outlined.VpnLock.
package K6

import app.util.UiHelper

object u0_2 {
    @JvmField
    var e_2: G0.f_2? = null

    private val arrowForward = G0.f_2("Filled.ArrowForward")

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun r(client: S3.c_2, params: H6.z_2): S3.o_2<com.android.billingclient.api.Purchase> =
        UiHelper.queryPurchases(client, params) as S3.o_2<com.android.billingclient.api.Purchase>

    @JvmStatic
    fun f(owner: androidx.lifecycle.m0_2): G2.c_2 = G2.c_2(
        (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
    )

    @JvmStatic
    fun n(composer: h0.s_2): Boolean = UiHelper.isDarkTheme(composer)

    @JvmStatic
    fun k(): G0.f_2 = arrowForward

    /** The last element of the progression from start to end by step (getProgressionLastElement). */
    @JvmStatic
    fun l(start: Int, end: Int, step: Int): Int = UiHelper.adjustEndToStep(start, end, step)

    @JvmStatic
    fun m(config: android.graphics.Bitmap.Config): Boolean = UiHelper.isHardwareConfig(config)

    /** Compose tooling's source information of a slot writer's group; headless, no slot table keeps any. */
    @JvmStatic
    fun c(writer: h0.J0_2, parent: Any?, group: Int, anchor: Any?): List<s0.a_2> = emptyList()
}
