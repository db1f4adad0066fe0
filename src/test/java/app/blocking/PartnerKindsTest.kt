package app.blocking

import android.app.Activity
import android.os.Looper
import app.network.BlockerApi
import app.prefs.AccountabilityManager
import app.prefs.PreferenceKeys
import app.sync.SyncJobsTest
import app.sync.SyncRepository
import app.sync.UserSyncTask
import com.evredor.MyApplication
import com.evredor.StartApp
import com.evredor.StartedApp
import com.evredor.core.db.AppDatabase
import com.evredor.services.fcm.FCMService
import kotlinx.coroutines.runBlocking
import node.UiNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.BlockerServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * Turning one protection (Block Youtube Shorts) off from the launcher's Blocking tab with each kind of
 * accountability partner, against the server stand-in: an e-mail partner is asked (and answers, or the
 * request is cancelled), Myself types the challenge, the time delay waits, a team is told no.
 */
@RunWith(RobolectricTestRunner::class)
class PartnerKindsTest {
    lateinit var server: BlockerServer
    lateinit var controller: org.robolectric.android.controller.ActivityController<out Activity>
    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication
    val preferences: AccountabilityManager get() = GlobalContext.get().get()
    val key = "KEY_IS_YOUTUBE_SHORTS_BLOCKED"
    val row = "Block Youtube Shorts"

    @Before
    fun start() {
        server = BlockerServer().start(0)
        System.setProperty(SyncJobsTest.BASE_URL_PROPERTY, server.baseUrl())
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("KEY_IS_USER_DATA_PROTECTION_ACCEPTED", true)
            .putBoolean("KEY_IS_OVERLAY_SKIPPED", true).putBoolean("KEY_IS_ACCESSIBILITY_SKIPPED", true).commit()
    }

    @After
    fun stop() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        server.stop()
        StartedApp.stop()
    }

    /** Signs ann in at the server, with the protection on and the given partner, opens the app and turns it off. */
    fun launchWithPartner(partner: String?): Activity {
        val database: AppDatabase = GlobalContext.get().get()
        runBlocking {
            UserSyncTask(0, SyncRepository(GlobalContext.get().get<BlockerApi>(), database.userDao(), database.focusTimeDao(),
                database.subscriptionDao(), preferences), BlockerServer.idToken("ann@example.com", "Ann"), null).invoke()
        }
        assertTrue(StartedApp.await { app.cachedPackage == server.user("ann@example.com").apiToken })
        preferences.putStringPref("KEY_ACCOUNTABILITY_PARTNER", partner)
        preferences.putBooleanPref(key, true)
        controller = StartApp.launch()
        val activity = controller.get()
        if (partner != null) turnOff(activity)
        return activity
    }

    fun screen(activity: Activity): UiNode = StartApp.screen(activity).root

    fun turnOff(activity: Activity) {
        val nodes = mutableListOf<UiNode>()
        fun collect(node: UiNode) { nodes.add(node); node.children.forEach(::collect) }
        collect(screen(activity))
        nodes.drop(nodes.indexOfFirst { it.text == row }).first { it.type == "Switch" }.change(false)
    }

    fun click(activity: Activity, text: String) = BlockingScreenTest.click(activity, text)

    /** Waits for check, letting the main thread run what the background work posts to it. */
    fun awaitOnMain(check: () -> Boolean) = StartedApp.awaitOnMain(check)

    @Test
    fun aPartnerIsChosenOnTheCardAndAnEmailIsChecked() {
        val activity = launchWithPartner(null)
        click(activity, "Add")
        screen(activity).find("Choose Accountability Partner")
        click(activity, "FRIEND")
        val viewModel = (activity as com.evredor.features.MainActivity).blockingViewModel.value as app.blocking.ui.AccountabilityBlockingViewModel
        for ((typed, refused) in listOf("" to "Please enter valid email", "bob" to "Please enter valid email",
                "ann@example.com" to "Please enter a different email address (not your own).")) {
            // The field and the button of one pass, so the button reads what was typed.
            val sheet = screen(activity)
            sheet.find("Enter your friend's email").change(typed)
            assertTrue(sheet.click("Add Partner"))
            assertEquals(refused, viewModel.message.value)
        }
        val sheet = screen(activity)
        sheet.find("Enter your friend's email").change("bob@example.com")
        assertTrue(sheet.click("Add Partner"))
        assertTrue(awaitOnMain { screen(activity).findAll("Choose Accountability Partner").isEmpty() })
        assertEquals("bob@example.com", preferences.getAccountabilityPartner())
        assertEquals("bob@example.com", server.user("ann@example.com").preference("KEY_ACCOUNTABILITY_PARTNER"))
        assertEquals("Accountability partner updated", viewModel.message.value)
        // Removing an e-mail partner is asked of the partner too.
        screen(activity).find("bob@example.com")
        click(activity, "Remove")
        click(activity, "Send request")
        assertTrue(awaitOnMain { server.partnerRequests().isNotEmpty() })
        assertEquals("Remove Accountability Partner", server.partnerRequests().single().title)
        assertEquals("bob@example.com", preferences.getAccountabilityPartner())
    }

    @Test
    fun anEmailPartnerIsAskedAndTheAnswerOrACancelArrives() {
        val activity = launchWithPartner("bob@example.com")
        screen(activity).find("A request will be sent to your accountability partner to Turn OFF - $row.")
        click(activity, "Send request")
        assertTrue(awaitOnMain { screen(activity).findAll("Request sent to bob@example.com").isNotEmpty() })
        val request = server.partnerRequests().single()
        assertEquals(listOf("ann@example.com", "bob@example.com", "Turn OFF - $row", "pending"),
            listOf(request.userEmail, request.partnerEmail, request.title, request.status))
        assertTrue(preferences.prefs.contains("${key}_PARTNER_REQ_TIME_MILLIS"))
        click(activity, "Okay")
        // The row waits for the answer; the protection stays on.
        screen(activity).find("Request sent to your accountability partner")
        assertTrue(preferences.getBooleanPref(key, false))

        // Cancel ends the request here and on the server.
        click(activity, "Cancel")
        screen(activity).find("Cancel Request")
        click(activity, "Send request")
        assertTrue(awaitOnMain { screen(activity).findAll("Request cancelled").isNotEmpty() })
        assertFalse(preferences.prefs.contains("${key}_PARTNER_REQ_TIME_MILLIS"))
        assertEquals("cancelled", request.status)
        click(activity, "Okay")

        // A new request, which bob accepts: the server pushes the change, which turns the protection off.
        turnOff(activity)
        click(activity, "Send request")
        // bob answers once the app shows the request as sent, as a user would see it.
        assertTrue(awaitOnMain { server.partnerRequests().size == 2 && preferences.prefs.contains("${key}_PARTNER_REQ_TIME_MILLIS") })
        val bob = server.addUser("bob@example.com", "Bob")
        val answer = URL(server.baseUrl() + "accountability-partner/parent-response").openConnection() as HttpURLConnection
        answer.requestMethod = "POST"
        answer.doOutput = true
        answer.setRequestProperty("Authorization", "Bearer " + bob.apiToken)
        answer.outputStream.use { it.write("request_id=${server.partnerRequests()[1].id}&action_id=ACTION_ACCEPT".toByteArray()) }
        assertEquals(200, answer.responseCode)
        val service = Robolectric.buildService(FCMService::class.java).create().get()
        server.pushesFor("ann@example.com").forEach { service.c(h7.t_2(it)) }
        // The push applies the setting, then ends its request: both on the service's background job.
        assertTrue(awaitOnMain { !preferences.getBooleanPref(key, true) && !preferences.prefs.contains("${key}_PARTNER_REQ_TIME_MILLIS") })
        assertEquals("false", server.user("ann@example.com").preference(key))
    }

    @Test
    fun myselfTypesTheShownWordsWithinTheTime() {
        val activity = launchWithPartner("MYSELF")
        screen(activity).find("Daily Attempts Left: 7")
        screen(activity).find("TextField").change("not the words")
        click(activity, "CONFIRM")
        assertEquals("Text not matched", ShadowToast.getTextOfLatestToast())
        assertEquals(6, preferences.getIntPref(0, PreferenceKeys.myselfPartnerAttemptsLeftKey))
        assertTrue(preferences.getBooleanPref(key, false))
        // Leaving the app during an attempt uses it up and empties the field.
        screen(activity).find("TextField").change("half")
        controller.pause().stop().start().resume()
        assertEquals(5, preferences.getIntPref(0, PreferenceKeys.myselfPartnerAttemptsLeftKey))
        assertEquals("", screen(activity).find("TextField").state)
        // The words are the text under the attempts; typed right, the protection goes off.
        screen(activity).find("Daily Attempts Left: 5")
        val texts = mutableListOf<String>()
        fun collect(node: UiNode) { if (node.type == "Text") texts.add(node.text); node.children.forEach(::collect) }
        collect(screen(activity))
        screen(activity).find("TextField").change(texts[texts.indexOf("Daily Attempts Left: 5") + 1])
        click(activity, "CONFIRM")
        assertFalse(preferences.getBooleanPref(key, true))
        assertEquals(4, preferences.getIntPref(0, PreferenceKeys.myselfPartnerAttemptsLeftKey))
        assertTrue(StartedApp.await { server.user("ann@example.com").preference(key) == "false" })
        assertTrue(server.partnerRequests().isEmpty())
    }

    @Test
    fun myselfRunsOutOfTimeAndThenOutOfAttempts() {
        preferences.putIntPref(1, "KEY_MYSELF_PARTNER_TIME_PER_ATTEMPT_IN_SEC")
        preferences.putIntPref(1, PreferenceKeys.myselfPartnerAttemptsLeftKey)
        val activity = launchWithPartner("MYSELF")
        // The countdown starts with the typing; at its end the attempt is used up and the challenge closes.
        screen(activity).find("TextField").change("slow")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertTrue(screen(activity).findAll("Myself confirmation").isEmpty())
        assertEquals("Sorry! time up.", ShadowToast.getTextOfLatestToast())
        assertEquals(0, preferences.getIntPref(1, PreferenceKeys.myselfPartnerAttemptsLeftKey))
        turnOff(activity)
        screen(activity).find("No attempts left to disable or reset this option, try again tomorrow. Note: Since you chose Myself as your accountability partner, this extra confirmation is required")
        click(activity, "OKAY")
        assertTrue(screen(activity).findAll("AlertDialog").isEmpty())
        assertTrue(preferences.getBooleanPref(key, false))
    }

    @Test
    fun aTimeDelayTurnsItOffOnceTheDelayIsOver() {
        val activity = launchWithPartner("TIME_DELAY")
        screen(activity).find("Your accountability partner is a time delay: this request is carried out 24 hours after you send it.")
        click(activity, "Send request")
        val requestedAt = preferences.prefs.getLong("${key}_PARTNER_REQ_TIME_MILLIS", 0)
        assertTrue(requestedAt > 0)
        screen(activity).find("Request pending: 23:59 left")
        // Before the delay is over the dialog only says how long is left.
        turnOff(activity)
        screen(activity).find("Your request is already waiting: it is carried out in 23:59 (hours:minutes).")
        assertTrue(screen(activity).findAll("Send request").isEmpty())
        click(activity, "Cancel")
        assertTrue(preferences.getBooleanPref(key, false))
        // A day later the request is carried out.
        preferences.overrideCache[key] = requestedAt - 24 * 3600 * 1000L
        StartApp.screen(activity).compose()
        assertTrue(awaitOnMain { !preferences.getBooleanPref(key, true) })
        assertNull(preferences.overrideCache[key])
        assertTrue(StartedApp.await { server.user("ann@example.com").preference(key) == "false" })
        assertTrue(server.partnerRequests().isEmpty())
    }

    @Test
    fun aTeamPartnerLeavesItOn() {
        val activity = launchWithPartner("Team")
        screen(activity).find("Your accountability partner is your team: this protection can only be changed by your team.")
        click(activity, "Okay")
        assertTrue(screen(activity).findAll("AlertDialog").isEmpty())
        assertTrue(preferences.getBooleanPref(key, false))
        assertTrue(server.partnerRequests().isEmpty())
        assertNull(server.user("ann@example.com").preference(key))
    }
}
