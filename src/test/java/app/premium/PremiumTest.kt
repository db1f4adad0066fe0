/*
 * Drives the Premium route of the launched app under Robolectric against a local BlockerServer.
 * Every test starts the server and points the app at it, signs in through UserSyncTask, and
 * launches MainActivity past onboarding. Purchases are set up in two places that must match:
 * registerPurchase makes a token known to the server, and S3.c_2's ownedPurchases or
 * setNextPurchase hands the app the Purchase with that token. The checks read the screen, the
 * server's stored subscriptions, the Purchase JSON and the isPremium flag in the preferences
 * state.
 */
package app.premium

import android.app.Activity
import android.os.Looper
import app.prefs.AccountabilityManager
import app.prefs.PreferencesState
import app.sync.SyncRepository
import app.sync.UserSyncTask
import com.android.billingclient.api.Purchase
import com.evredor.MyApplication
import com.evredor.StartApp
import com.evredor.StartedApp
import com.evredor.core.db.AppDatabase
import com.evredor.features.MainActivity
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import node.UiNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import server.BlockerServer

/**
 * Premium from the app's start, signed in with the server stand-in: the plans, Buy through the
 * billing stand-in (unpaid unless the test sets a purchase), validation and the active plan, and
 * the reconcile of stored subscriptions with Play's purchases on start.
 */
@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    lateinit var server: BlockerServer
    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication
    val preferences: AccountabilityManager get() = GlobalContext.get().get()
    val database: AppDatabase get() = GlobalContext.get().get()
    /**
     * Reads the current PreferencesState on each access, so awaits on it see later changes.
     */
    val isPremium: Boolean get() = (preferences.stateFlow.value as PreferencesState).isPremium

    @Before
    fun startServer() {
        server = BlockerServer().start(0)
        // Set before signIn or launch, so every app request goes to this server's URL.
        System.setProperty("evredor.base_url", server.baseUrl())
    }

    @After
    fun stop() {
        // Runs after every test, failed ones included, leaving the server and StartedApp stopped.
        S3.c_2.reset()
        server.stop()
        StartedApp.stop()
    }

    /** Signs in through the app's login task, as the login screen does. */
    fun signIn() = runBlocking {
        val repository = SyncRepository(GlobalContext.get().get(), database.userDao(), database.focusTimeDao(), database.subscriptionDao(), preferences)
        val response = UserSyncTask(0, repository, BlockerServer.idToken("ann@example.com", "Ann"), null).invoke() as com.evredor.data.model.AuthResponse
        // Sign-in is finished only when cachedPackage equals the returned api_token, so later
        // steps see the loaded user.
        assertTrue(StartedApp.await { app.cachedPackage == response.user!!.api_token })
    }

    /** Starts the app with the onboarding done, so it opens on Blocking. */
    fun start(): ActivityController<out Activity> {
        for (key in listOf("KEY_IS_USER_DATA_PROTECTION_ACCEPTED", "KEY_IS_OVERLAY_SKIPPED", "KEY_IS_ACCESSIBILITY_SKIPPED")) {
            // The onboarding flags are written before launch so the app reads them when it starts.
            preferences.putBoolean(key, true)
        }
        return StartApp.launch()
    }

    fun screen(activity: Activity): UiNode = StartApp.screen(activity).root

    fun await(check: () -> Boolean): Boolean = StartedApp.awaitOnMain(check)

    /**
     * Builds a Purchase from JSON with the given token, product and order id, the current time and
     * auto-renewing set, and an empty signature.
     */
    fun purchase(token: String, productId: String, orderId: String) = Purchase(
        """{"orderId":"$orderId","productId":"$productId","purchaseToken":"$token","purchaseTime":${System.currentTimeMillis()},"purchaseState":1,"autoRenewing":true}""",
        "",
    )

    @Test
    fun fromTheBlockingTabBuyEndsUnpaidUntilAPurchaseIsSetThenItIsValidatedShownActiveAndUnlocksRows() {
        signIn()
        val controller = start()
        val activity = controller.get() as MainActivity
        // Premium-only rows of the Blocking tab are locked; its Premium button opens the route.
        assertTrue(StartApp.screen(activity).print(), await { screen(activity).findAll("ic_premium").isNotEmpty() })
        assertTrue(screen(activity).click("Premium"))
        assertTrue(StartApp.screen(activity).print(), await { screen(activity).findAll("Yearly plan").isNotEmpty() })
        // All plans must be listed with their prices, the yearly plan's among them.
        for (shown in listOf("Monthly plan", "₹300.00", "Quarterly plan", "₹750.00", "₹2,250.00", "One-Time Purchase", "₹4,500.00")) {
            screen(activity).find(shown)
        }

        assertTrue(screen(activity).click("Yearly plan"))
        // No next purchase was set, so this Buy ends without one: nothing is owned, no validate
        // request was made, and Buy is still shown. orEmpty keeps the check working when no
        // request has been recorded.
        assertTrue(screen(activity).click("Buy"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(S3.c_2.ownedPurchases().isEmpty())
        assertFalse(server.lastRequest().orEmpty().contains("purchase/validate"))
        screen(activity).find("Buy")

        // 365 days ahead, written with a Long literal because 31,536,000,000 ms exceeds Int's
        // range.
        val expiry = System.currentTimeMillis() + 365L * 24 * 3600 * 1000
        server.registerPurchase("tok-1", "premium_yearly", "subs", expiry)
        // With tok-1 known to the server and set as the next purchase, the second Buy can
        // complete.
        S3.c_2.setNextPurchase(purchase("tok-1", "premium_yearly", "GPA.1234"))
        assertTrue(screen(activity).click("Buy"))
        assertTrue(StartApp.screen(activity).print(), await { screen(activity).findAll("Auto Renew: ON").isNotEmpty() })
        // The owned purchase's JSON now has acknowledged set to true, and the server stored the
        // order id taken from the Purchase.
        assertTrue(JsonParser.parseString(S3.c_2.ownedPurchases().single().originalJson).asJsonObject.get("acknowledged").asBoolean)
        assertEquals("GPA.1234", server.user("ann@example.com").subscriptions.single().get("orderId").asString)
        screen(activity).find("Yearly plan")
        screen(activity).find("Manage subscription")
        // A validated plan replaces Buy with Manage subscription.
        assertTrue(screen(activity).findAll("Buy").isEmpty())
        assertTrue(isPremium)
        assertTrue(screen(activity).click("Close"))
        // Closing returns to the Blocking tab, where the rows are no longer locked.
        assertTrue(StartApp.screen(activity).print(), await { screen(activity).findAll("Block adult content").isNotEmpty() })
        assertTrue(screen(activity).findAll("ic_premium").isEmpty())
        controller.pause().stop().destroy()
    }

    @Test
    fun onStartARenewingPurchaseIsValidatedAgainAndNoActiveSubscriptionClearsPremium() {
        val seeded = server.addUser("ann@example.com", "Ann")
        // The registered purchase expires in 30 days, which is 2,592,000,000 ms and therefore
        // needs a Long literal.
        val renewed = server.registerPurchase("tok-2", "premium_monthly", "subs", System.currentTimeMillis() + 30L * 24 * 3600 * 1000)
        // deepCopy lets the user's subscription take order GPA.42 and an expiry 1 s in the past
        // without touching the registered object.
        seeded.subscriptions.add(renewed.deepCopy().apply {
            addProperty("orderId", "GPA.42")
            addProperty("expiryTimeMillis", System.currentTimeMillis() - 1000)
        })
        // ownedPurchases holds the same token, so the app has a renewing purchase to validate when
        // it starts.
        S3.c_2.ownedPurchases().add(purchase("tok-2", "premium_monthly", "GPA.42"))
        signIn()
        // The flag is set true before launch, so clearing it can be observed.
        preferences.putBooleanPref(preferences.getPremiumKey(), true)

        val controller = start()
        // Play's purchase renews, so the server validates it again and answers the renewed plan.
        assertTrue(await { server.user("ann@example.com").subscriptions.single().get("expiryTimeMillis").asLong > System.currentTimeMillis() })
        // Validation keeps the single subscription and its order id; only its expiry moves
        // forward.
        assertEquals("GPA.42", server.user("ann@example.com").subscriptions.single().get("orderId").asString)
        // The stored subscription has expired: the premium flag is cleared.
        assertTrue(await { !isPremium })
        controller.pause().stop().destroy()
    }

    @Test
    fun changePlanRefusesTheCurrentPlanThenBuysThePickedOneInItsPlace() {
        // day is a Long, so 365 * day and 30 * day cannot overflow Int.
        val day = 24L * 3600 * 1000
        // The user already holds the yearly plan on tok-1 with order GPA.1, both on the server and
        // in ownedPurchases.
        server.addUser("ann@example.com", "Ann").subscriptions.add(
            server.registerPurchase("tok-1", "premium_yearly", "subs", System.currentTimeMillis() + 365 * day).deepCopy().apply { addProperty("orderId", "GPA.1") },
        )
        S3.c_2.ownedPurchases().add(purchase("tok-1", "premium_yearly", "GPA.1"))
        signIn()
        val controller = start()
        val activity = controller.get() as MainActivity
        activity.navController.b.m("Premium")
        // With an active plan, the route offers Change plan.
        assertTrue(StartApp.screen(activity).print(), await { screen(activity).findAll("Change plan").isNotEmpty() })

        assertTrue(screen(activity).click("Change plan"))
        screen(activity).find("Current plan")
        // Picking the plan already held is refused with a toast before any purchase starts.
        assertTrue(screen(activity).click("Yearly plan"))
        assertTrue(screen(activity).click("Change"))
        assertEquals("This is your current active plan, please select another one.", ShadowToast.getTextOfLatestToast())

        // tok-3 is registered on the server and set as the next purchase, so the change to monthly
        // can complete.
        server.registerPurchase("tok-3", "premium_monthly", "subs", System.currentTimeMillis() + 30 * day)
        S3.c_2.setNextPurchase(purchase("tok-3", "premium_monthly", "GPA.3"))
        assertTrue(screen(activity).click("Monthly plan"))
        assertTrue(screen(activity).click("Change"))
        // The change counts as done when the monthly plan is shown and no plan is marked current.
        assertTrue(StartApp.screen(activity).print(), await { screen(activity).findAll("Monthly plan").isNotEmpty() && screen(activity).findAll("Current plan").isEmpty() })
        // Only tok-3 remains owned, so the yearly purchase was replaced, and the server's newest
        // subscription carries order GPA.3.
        assertEquals(listOf("tok-3"), S3.c_2.ownedPurchases().map { it.purchaseToken })
        assertEquals("GPA.3", server.user("ann@example.com").subscriptions.last().get("orderId").asString)
        controller.pause().stop().destroy()
    }
}
