/*
 * Runs the Notifications screen and the answers to a partner's requests against the app's Koin
 * graph, Room and a local BlockerServer. start signs the partner in, marks onboarding and the
 * first blocklist fetches as done, and launches the app; openNotifications then reaches the
 * screen. Pushes go through FCMService, while status and count read tables with raw SQL. Each
 * answer is checked three ways: the stored status, the server's request status and
 * NotificationViewModel's message.
 */
package notifications

import android.app.Activity
import app.prefs.AccountabilityManager
import app.sync.SyncJobsTest
import app.sync.SyncRepository
import app.sync.UserSyncTask
import com.evredor.MyApplication
import com.evredor.StartApp
import com.evredor.StartedApp
import com.evredor.core.db.AppDatabase
import com.evredor.data.db.entities.Notification
import com.evredor.features.MainActivity
import com.evredor.services.fcm.FCMService
import kotlinx.coroutines.runBlocking
import node.UiNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import server.BlockerServer

/**
 * The stored notifications and the answers to a partner's requests, with the app's Koin, Room and the
 * server stand-in; the Notifications screen is opened from the Blocking tab.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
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
    fun stop() {
        server.stop()
        StartedApp.stop()
    }

    /**
     * This reads the status column of notification id: it is "1" after an accepted answer, and
     * null is what a refused answer leaves.
     */
    fun status(id: Long): String? = database.performBlocking(true, false) { connection ->
        val statement = connection.f0("SELECT status FROM notifications WHERE id = ?")
        statement.e(1, id)
        val value = if (statement.W() && !statement.Q(0)) statement.k(0) else null
        statement.close()
        value
    }

    /**
     * The table name is spliced into the SQL text rather than bound, so callers pass fixed table
     * names; the single COUNT value is read as text and parsed.
     */
    fun count(table: String): Int = database.performBlocking(true, false) { connection ->
        val statement = connection.f0("SELECT COUNT(*) FROM $table")
        statement.W()
        val value = statement.k(0).toInt()
        statement.close()
        value
    }

    /** Runs the main looper and the background tasks until check holds, twenty seconds at most. */
    fun await(check: () -> Boolean): Boolean = StartedApp.awaitOnMain(check)

    /** Starts the app signed in as the partner with the onboarding done, so it opens on Blocking. */
    fun start(): ActivityController<out Activity> {
        // The partner signs in through the app's sync task with a server-issued token, and the
        // call blocks until the task finishes.
        runBlocking {
            UserSyncTask(0, SyncRepository(GlobalContext.get().get(), database.userDao(), database.focusTimeDao(), database.subscriptionDao(), preferences),
                BlockerServer.idToken("bob@example.com", "Bob"), null).invoke()
        }
        // This waits for the session to hold the partner's server token, so the launch starts
        // signed in.
        assertTrue(StartedApp.await { app.cachedPackage == server.user("bob@example.com").apiToken })
        // The blocklists count as fetched, so that the start's fetch cannot replace the rows the pushes write.
        for (key in listOf("KEY_IS_USER_DATA_PROTECTION_ACCEPTED", "KEY_IS_OVERLAY_SKIPPED", "KEY_IS_ACCESSIBILITY_SKIPPED",
                "IS_GLOBAL_BLOCKLIST_FETCHED_ONCE18", "IS_USER_BLOCKLIST_FETCHED_ONCE4")) {
            // The flags are written before StartApp.launch, so the launched activity reads them.
            preferences.putBoolean(key, true)
        }
        return StartApp.launch()
    }

    fun screen(activity: Activity): UiNode = StartApp.screen(activity).root

    /** Opens Notifications from the Blocking tab's badge. */
    fun openNotifications(activity: Activity) {
        // Each wait passes the printed screen as its failure message, so a timeout shows what was
        // on screen; the Partner Requests tab shows that the screen is open.
        assertTrue(StartApp.screen(activity).print(), await { screen(activity).findAll("Notifications").isNotEmpty() })
        assertTrue(screen(activity).click("Notifications"))
        assertTrue(StartApp.screen(activity).print(), await { screen(activity).findAll("Partner Requests").isNotEmpty() })
    }

    @Test
    fun aPartnerRequestPushIsAcceptedFromTheNotificationsScreen() {
        val controller = start()
        // This is the server-side request whose id the push carries, so the answer can be checked
        // on the server.
        val request = server.addPartnerRequest("ann@example.com", "bob@example.com", "Turn off protection", 1, null)
        // The service is built after launch and gets the visible push plus two sync pushes.
        val service = Robolectric.buildService(FCMService::class.java).create().get()
        service.c(h7.t_2(mapOf(
            "notification" to """{"id":21,"title":"Partner request","body":"Ann asks to turn off Focus Time","type":"1","is_visible":true,
                "buttons":[{"text":"Accept","action":"ACTION_ACCEPT"},{"text":"Reject","action":"ACTION_REJECT"}]}""",
            "additional_data" to """{"acc_partner_request_id":${request.id}}""")))
        service.c(h7.t_2(mapOf("notification" to """{"type":"TYPE_SYNC_BLOCKED_ITEM"}""",
            "additional_data" to """{"blocked_items":[{"id":8,"user_id":2,"app_id_or_keyword":"poker","type":1,"is_synced":1}]}""")))
        service.c(h7.t_2(mapOf("notification" to """{"type":"TYPE_SYNC_GLOBAL_BLOCKLIST"}""",
            "additional_data" to """{"global_blocklist":[{"id":3,"keyword":"casino","type":1}]}""")))
        // One wait covers the rows written by all three pushes.
        assertTrue(await { count("user_blocked_items") == 1 && count("global_blocked_keywords") == 1 && count("notifications") == 1 })
        val activity = controller.get() as MainActivity

        openNotifications(activity)
        assertTrue(await { screen(activity).findAll("Partner request").isNotEmpty() })
        screen(activity).find("Ann asks to turn off Focus Time")
        assertTrue(screen(activity).click("Accept"))

        // Accepting sets the local status to "1", marks the server request accepted, shows the
        // answer on screen and leaves a message on the view model.
        assertTrue(StartApp.screen(activity).print(), await { screen(activity).findAll("You ACCEPTED this request").isNotEmpty() })
        assertEquals("1", status(21))
        assertEquals("accepted", request.status)
        // At this point the activity's onboardingViewModel holds the NotificationViewModel.
        assertEquals("Request accepted", (activity.onboardingViewModel.value as NotificationViewModel).message.value)
        controller.pause().stop().destroy()
    }

    @Test
    fun theTabsKeepPartnerRequestsAndDeleteAllEmptiesTheList() {
        val controller = start()
        // The notifications have types "1", "6" and none: the default tab shows the first two, and
        // Partner Requests shows only the type "1" one.
        database.notificationDao().insert(Notification(31, "Partner request", "Ann asks", "1", null, 5))
        database.notificationDao().insert(Notification(32, "Welcome", "Thanks for joining", "6", null, null))
        database.notificationDao().insert(Notification(33, "Untyped", "Shown in no tab", null, null, null))
        val activity = controller.get() as MainActivity
        openNotifications(activity)

        assertTrue(await { screen(activity).findAll("Welcome").isNotEmpty() })
        screen(activity).find("Partner request")
        assertTrue(screen(activity).findAll("Untyped").isEmpty())
        assertTrue(screen(activity).click("Partner Requests"))
        assertTrue(await { screen(activity).findAll("Welcome").isEmpty() })
        screen(activity).find("Partner request")

        // The delete button is found by its icon's name, and DELETE ALL in the confirmation dialog
        // empties the table.
        assertTrue(screen(activity).click("Filled.DeleteSweep"))
        assertTrue(await { screen(activity).findAll("Are you sure you want to delete all notifications?").isNotEmpty() })
        assertTrue(screen(activity).click("DELETE ALL"))
        assertTrue(StartApp.screen(activity).print(), await { screen(activity).findAll("No Notifications").isNotEmpty() })
        assertEquals(0, count("notifications"))
        controller.pause().stop().destroy()
    }

    @Test
    fun anAnswerTheServerRefusesShowsItsMessageAndLeavesTheStatus() {
        // start() is never called, so the app is not launched and nobody is signed in; the answer
        // goes straight through the view model from Koin.
        val request = server.addPartnerRequest("ann@example.com", "bob@example.com", "Turn off protection", 1, null)
        val notification = Notification(11, "Partner request", "Ann asks", "1", null, request.id)
        database.notificationDao().insert(notification)
        val viewModel: NotificationViewModel = GlobalContext.get().get()

        // A signed-out device has no session on the server.
        viewModel.respondToNotification(notification, "ACTION_ACCEPT", RuntimeEnvironment.getApplication())

        // The server's refusal text becomes the message, and both the local status and the
        // server's pending status stay as they were.
        assertTrue(await { viewModel.message.value != null })
        assertEquals("Unauthenticated.", viewModel.message.value)
        assertEquals(null, status(11))
        assertEquals("pending", request.status)
    }
}
