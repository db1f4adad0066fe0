/*
 * Drives the blocked-screen customisation dialogs through the launched main activity under
 * Robolectric, against a local BlockerServer that each test starts and whose base URL reaches the
 * app through a system property. startWithPlan puts a yearly subscription on the server and a
 * matching owned purchase on the billing side, runs the sign-in sync task, marks the onboarding
 * steps done, launches and waits for the premium state. Each test then clicks through one dialog
 * in the UiNode tree and checks the stored preference, the text shown and, for the countdown, the
 * server's copy. stop undoes the setup in reverse order.
 */
package app.blocking

import android.app.Activity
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
import com.evredor.data.db.entities.UserBlockedItem
import kotlinx.coroutines.runBlocking
import node.UiNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BlockerServer

/**
 * The Customize Blocked screen dialogs of the Blocking tab, for a signed-in user with a paid plan:
 * the blocked-screen message, the countdown and the redirect URL are saved, and what the dialogs
 * check is refused.
 */
@RunWith(RobolectricTestRunner::class)
class CustomiseDialogsTest {
    lateinit var server: BlockerServer
    /**
     * Both getters resolve from Koin on every access, so they reach the objects of the app started
     * in the current test.
     */
    val preferences: AccountabilityManager get() = GlobalContext.get().get()
    val database: AppDatabase get() = GlobalContext.get().get()

    @Before
    fun startServer() {
        // Port 0, so the real address must be read back through baseUrl().
        server = BlockerServer().start(0)
        // Set before startWithPlan signs in, so the app's calls reach this server.
        System.setProperty("evredor.base_url", server.baseUrl())
    }

    @After
    fun stop() {
        S3.c_2.reset()
        server.stop()
        StartedApp.stop()
        // Cleared last, so the next test's startServer sets a fresh address.
        System.clearProperty("evredor.base_url")
    }

    /**
     * Used where the result depends on work that is posted to the main thread.
     */
    fun await(check: () -> Boolean): Boolean = StartedApp.awaitOnMain(check)

    fun screen(activity: Activity): UiNode = StartApp.screen(activity).root

    /** Ann has a yearly plan (Play's purchase, which the server validates), signs in and opens the Blocking tab. */
    fun startWithPlan(): Activity {
        // 365 × 24 × 3600 × 1000 = 31,536,000,000 ms; the L keeps this in Long, since it is far
        // above Int's maximum of about 2.1 billion.
        val year = 365L * 24 * 3600 * 1000
        // The server record is copied and given the same orderId as the purchase JSON below, so
        // both sides share token tok-1 and order GPA.1.
        server.addUser("ann@example.com", "Ann").subscriptions.add(
            server.registerPurchase("tok-1", "premium_yearly", "subs", System.currentTimeMillis() + year).deepCopy().apply { addProperty("orderId", "GPA.1") },
        )
        S3.c_2.ownedPurchases().add(Purchase(
            """{"orderId":"GPA.1","productId":"premium_yearly","purchaseToken":"tok-1","purchaseTime":${System.currentTimeMillis()},"purchaseState":1,"autoRenewing":true}""", ""))
        // runBlocking finishes the sign-in before the activity is launched.
        runBlocking {
            val repository = SyncRepository(GlobalContext.get().get(), database.userDao(), database.focusTimeDao(), database.subscriptionDao(), preferences)
            UserSyncTask(0, repository, BlockerServer.idToken("ann@example.com", "Ann"), null).invoke()
        }
        // The test treats a non-null cachedPackage as the sign-in having reached the app.
        assertTrue(StartedApp.await { (RuntimeEnvironment.getApplication() as MyApplication).cachedPackage != null })
        for (key in listOf("KEY_IS_USER_DATA_PROTECTION_ACCEPTED", "KEY_IS_OVERLAY_SKIPPED", "KEY_IS_ACCESSIBILITY_SKIPPED")) {
            preferences.putBoolean(key, true)
        }
        val activity = StartApp.launch().get()
        // The premium flag arrives asynchronously, so every test waits for it before clicking.
        assertTrue(await { (preferences.stateFlow.value as PreferencesState).isPremium })
        return activity
    }

    /**
     * The printed screen is the failure message, so a missing label shows what was on screen.
     */
    fun click(activity: Activity, text: String) = assertTrue(StartApp.screen(activity).print(), screen(activity).click(text))

    @Test
    fun theBlockedScreenMessageIsSavedAndAnEmptyOneRefused() {
        val activity = startWithPlan()
        click(activity, "Blocked screen message")
        assertEquals("This page is blocked.", screen(activity).find("Message").state)
        // A lone space is refused: the AlertDialog is still found after Save, and the stored value
        // is unchanged.
        screen(activity).find("Message").change(" ")
        click(activity, "Save")
        screen(activity).find("AlertDialog")
        // The default equals the expected text, so this passes whether the key is absent or holds
        // that text.
        assertEquals("This page is blocked.", preferences.prefs.getString("KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE", "This page is blocked."))
        screen(activity).find("Message").change("Stay focused.")
        click(activity, "Save")
        assertTrue(screen(activity).findAll("AlertDialog").isEmpty())
        // Default null here, so the assertion proves the value was written.
        assertEquals("Stay focused.", preferences.prefs.getString("KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE", null))
        screen(activity).find("Stay focused.")
    }

    @Test
    fun aLongerCountdownIsSavedAtOnce() {
        val activity = startWithPlan()
        click(activity, "Blocked screen countdown")
        // A state of true marks the selected option; 3 is preselected.
        assertEquals(true, screen(activity).find("3").state)
        click(activity, "10")
        assertEquals(true, screen(activity).find("10").state)
        click(activity, "Save")
        assertTrue(screen(activity).findAll("AlertDialog").isEmpty())
        // The first argument, 3, is the default.
        assertEquals(10, preferences.getInt(3, "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS"))
        screen(activity).find("10 seconds")
        // The server keeps the value as the string "10"; the upload is asynchronous, hence the
        // wait.
        assertTrue(await { server.user("ann@example.com").preference("KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS") == "10" })
    }

    @Test
    fun aRedirectUrlMustBeValidAndFreeOfBlockedKeywords() {
        val activity = startWithPlan()
        // Waiting until the view model lists the new keyword makes the redirect check below see
        // it.
        database.userBlockedItemDao().insertAll(listOf(UserBlockedItem(0, 1, null, "casino", 1, 1, null, null, null)))
        assertTrue(await { ((activity as MainActivity).blocklistViewModel.currentItems as List<*>).toString().contains("casino") })
        click(activity, "Redirect after closing (any URL)")
        screen(activity).find("Enter Redirect URL").change("not a url")
        click(activity, "Save")
        screen(activity).find("Please Enter Valid URL")
        screen(activity).find("Enter Redirect URL").change("https://casino.example.com")
        click(activity, "Save")
        // The keyword inside the host is refused, and no URL is stored.
        screen(activity).find("Bad keyword detected in your url.")
        assertEquals(null, preferences.prefs.getString("KEY_CUSTOM_REDIRECT_URL_ON_BLOCK", null))
        screen(activity).find("Enter Redirect URL").change("https://example.com")
        click(activity, "Save")
        // A valid URL closes the dialog.
        assertTrue(screen(activity).findAll("AlertDialog").isEmpty())
        assertEquals("https://example.com", preferences.prefs.getString("KEY_CUSTOM_REDIRECT_URL_ON_BLOCK", null))
        screen(activity).find("https://example.com")
    }
}
