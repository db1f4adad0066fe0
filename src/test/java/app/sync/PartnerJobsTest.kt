/*
 * Checks two partner-side flows under Robolectric against a local BlockerServer: answering an
 * accountability request by broadcast, and applying settings sent by code. Each test first signs
 * in through UserSyncTask and waits until cachedPackage equals the server's API token for that
 * user. execute and status reach the notifications table with raw SQL. A test can therefore seed
 * the local row that the broadcast updates, then read its status back. The base URL property name
 * is taken from SyncJobsTest's companion, so both classes set the same property.
 */
package app.sync

import android.content.Intent
import app.actions.ActionTask
import app.network.BlockerApi
import app.prefs.AccountabilityManager
import app.settings.SettingsViewModel
import com.evredor.MyApplication
import com.evredor.StartedApp
import com.evredor.core.db.AppDatabase
import com.evredor.services.fcm.FCMBroadcastReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import server.BlockerServer

/**
 * The partner's jobs against the server stand-in: the reply to a request from the notification's
 * buttons, and the settings sent by code.
 */
@RunWith(RobolectricTestRunner::class)
class PartnerJobsTest {
    lateinit var server: BlockerServer
    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication
    val database: AppDatabase get() = GlobalContext.get().get()
    val preferences: AccountabilityManager get() = GlobalContext.get().get()

    @Before
    fun startServer() {
        server = BlockerServer().start(0)
        System.setProperty(SyncJobsTest.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        StartedApp.stop()
    }

    fun signIn(email: String, name: String) = runBlocking {
        val api: BlockerApi = GlobalContext.get().get()
        UserSyncTask(0, SyncRepository(api, database.userDao(), database.focusTimeDao(), database.subscriptionDao(), preferences), BlockerServer.idToken(email, name), null).invoke()
        // Waits for this user's exact token, not just any session, so the test goes on only once
        // this user's session is the one loaded.
        assertTrue(StartedApp.await { app.cachedPackage == server.user(email).apiToken })
    }

    fun execute(sql: String, vararg args: Any?) = database.performBlocking(false, true) { connection ->
        val statement = connection.f0(sql)
        // Each argument goes to position index plus one, so the first vararg fills the first
        // question mark. Int values are passed as Long, and everything else as its toString text.
        args.forEachIndexed { index, arg -> if (arg is Int) statement.e(index + 1, arg.toLong()) else statement.G(index + 1, arg.toString()) }
        statement.W()
        statement.close()
    }

    /**
     * Selects the row by acc_partner_request_id. The tests wait until this turns non-null, which
     * means the app has written a status for the request.
     */
    fun status(requestId: Int): String? = database.performBlocking(true, false) { connection ->
        val statement = connection.f0("SELECT status FROM notifications WHERE acc_partner_request_id = ?")
        statement.e(1, requestId.toLong())
        val value = if (statement.W() && !statement.Q(0)) statement.k(0) else null
        statement.close()
        value
    }

    /** Waits for check, letting the main thread run what the background work posts to it. */
    fun awaitOnMain(check: () -> Boolean) = StartedApp.awaitOnMain(check)

    @Test
    fun thePartnerAcceptsOrRejectsARequestFromTheNotification() {
        signIn("bob@example.com", "Bob")
        // Maps each action to the toast word and the local status expected: accepted with "1", and
        // rejected with "0".
        val replies = mapOf("ACTION_ACCEPT" to listOf("accepted", "1"), "ACTION_REJECT" to listOf("rejected", "0"))
        for ((action, expected) in replies) {
            // A fresh request each round, so the reject is not applied to a request that was
            // already accepted.
            val request = server.addPartnerRequest("ann@example.com", "bob@example.com", "Turn off protection", 1, null)
            execute("INSERT INTO notifications (title, acc_partner_request_id) VALUES (?, ?)", "Request", request.id)

            // An explicit intent, so only FCMBroadcastReceiver receives the action and the two
            // ids.
            app.sendBroadcast(Intent(app, FCMBroadcastReceiver::class.java).setAction(action)
                .putExtra("ACCOUNTABILITY_REQUEST_ID", request.id).putExtra("NOTIFICATION_ID", 5))

            // The wait needs both a local status and the matching toast.
            assertTrue(awaitOnMain { status(request.id) != null && ShadowToast.getTextOfLatestToast() == "Request " + expected[0] })
            // Then the server's record and the local row must agree; for example, rejected on the
            // server and "0" locally.
            assertEquals(expected[0], request.status)
            assertEquals(expected[1], status(request.id))
        }
    }

    @Test
    fun settingsSentByThePartnersCodeAreApplied() {
        signIn("ann@example.com", "Ann")
        val settings = """[{"key":"KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS","value":"12","type":"int"},{"key":"KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE","value":"Stay strong","type":"string"}]"""
        val code = server.createSettingsCode("bob@example.com", "ann@example.com", settings)
        // The same SettingsViewModel instance the Koin container hands out; its message is checked
        // at the end.
        val viewModel: SettingsViewModel = GlobalContext.get().get()
        var dismissed = false

        // The "Enter code" dialog's confirm action.
        ActionTask(viewModel, h0.a0(code), { dismissed = true }, 16).invoke()

        // The confirm action's lambda sets dismissed, so waiting on it means the action has
        // finished.
        assertTrue(awaitOnMain { dismissed })
        // Both settings from the code land in local preferences, with the int parsed to 12 and the
        // string kept as is.
        assertEquals(12, preferences.getIntPref(0, "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS"))
        assertEquals("Stay strong", preferences.getPreferences().getString("KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE", null))
        // The message names the partner who created the code.
        assertEquals("Settings updated by bob@example.com", viewModel.message.value)
        // The server's copy of the user's preferences now holds the new countdown as the JSON
        // string "12".
        assertEquals("12", server.user("ann@example.com").preferences["KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS"]!!.get("value").asString)
    }
}
