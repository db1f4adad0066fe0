/*
 * Drives FCMService with push messages made of a notification JSON and an optional additional_data
 * JSON, against a local BlockerServer and the app's Room database read with raw SQL. Each test
 * starts the server and points the sync base URL at it before building the service, and stops the
 * server and the started app afterwards. Most checks poll with StartedApp.await, because the
 * effects of a push are not all in place when the call returns.
 */
package com.evredor.services.fcm

import android.app.Notification
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import app.blocking.AppHelpers
import app.network.BlockerApi
import app.prefs.AccountabilityManager
import app.sync.SyncJobsTest
import app.sync.SyncRepository
import app.sync.UserSyncTask
import com.evredor.MyApplication
import com.evredor.StartedApp
import com.evredor.core.db.AppDatabase
import com.evredor.data.db.entities.UserBlockedItem
import com.google.gson.JsonParser
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BlockerServer

/**
 * Pushes handed to FCMService as the host delivers them, with the app's Application, Koin and Room.
 */
@RunWith(RobolectricTestRunner::class)
class FCMServiceTest {
    lateinit var server: BlockerServer
    lateinit var service: FCMService
    /**
     * These are getters, not stored values, so every access asks the current Application and Koin
     * context and never holds instances from before StartedApp.stop.
     */
    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication
    val database: AppDatabase get() = GlobalContext.get().get()
    val preferences: AccountabilityManager get() = GlobalContext.get().get()

    @Before
    fun start() {
        // Port 0 lets the server take any free port, and its address is published through the
        // system property before the service is built.
        server = BlockerServer().start(0)
        System.setProperty(SyncJobsTest.BASE_URL_PROPERTY, server.baseUrl())
        service = Robolectric.buildService(FCMService::class.java).create().get()
    }

    @After
    fun stop() {
        server.stop()
        StartedApp.stop()
    }

    /**
     * Only the type goes into the notification JSON, and a null additionalData is still put in the
     * map under additional_data as a null value.
     */
    fun push(type: String, additionalData: String? = null) =
        service.c(h7.t_2(mapOf("notification" to """{"type":"$type"}""", "additional_data" to additionalData)))

    /**
     * Each row becomes a list of its columns' text, with null where Q holds, in the query's own
     * row order.
     */
    fun rows(sql: String): List<List<String?>> = database.performBlocking(true, false) { connection ->
        val statement = connection.f0(sql)
        val rows = ArrayList<List<String?>>()
        while (statement.W()) {
            rows.add((0 until statement.size()).map { if (statement.Q(it)) null else statement.k(it) })
        }
        statement.close()
        rows
    }

    /**
     * This passes only once the rows equal expected exactly, order included, so an empty list
     * waits for an empty table; the SQL is the failure message.
     */
    fun awaitRows(sql: String, expected: List<List<String?>>) = assertTrue(sql, StartedApp.await { rows(sql) == expected })

    @Test
    fun aVisiblePushIsStoredAndPostedWithOneActionPerButton() {
        service.c(h7.t_2(mapOf(
            "notification" to """{"id":11,"title":"Partner request","body":"Ann asks to turn off Focus Time","type":"1","is_visible":true,
                "buttons":[{"text":"Accept","action":"ACTION_ACCEPT"},{"text":"Reject","action":"ACTION_REJECT"}]}""",
            "additional_data" to """{"acc_partner_request_id":42}""")))

        // The row keeps the push's id and type as text, leaves status null, and takes
        // acc_partner_request_id 42 from additional_data.
        awaitRows("SELECT id, title, message, type, status, acc_partner_request_id FROM notifications",
            listOf(listOf("11", "Partner request", "Ann asks to turn off Focus Time", "1", null, "42")))
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager)
        assertTrue(StartedApp.await { manager.allNotifications.size == 1 })
        val posted = manager.allNotifications.single()
        assertEquals("Partner request", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Ann asks to turn off Focus Time", posted.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(listOf("Accept", "Reject"), posted.actions.map { it.title.toString() })
        // Each action is paired in order with its button's action string, so swapped buttons fail;
        // getIntExtra's default of 0 makes a missing request id fail too.
        for ((action, name) in posted.actions.zip(listOf("ACTION_ACCEPT", "ACTION_REJECT"))) {
            val intent = shadowOf(action.actionIntent).savedIntent
            assertEquals(FCMBroadcastReceiver::class.java.name, intent.component!!.className)
            assertEquals(name, intent.action)
            assertEquals(42, intent.getIntExtra("ACCOUNTABILITY_REQUEST_ID", 0))
        }
        // Tapping the notification itself opens the app rather than answering.
        assertEquals("ACTION_OPEN_MAIN_ACTIVITY", shadowOf(posted.contentIntent).savedIntent.action)
    }

    @Test
    fun syncPushesReplaceTheirTablesWithTheirRows() {
        // A stale row with id 5 goes in first, and the later wait for row 8 alone shows that the
        // push replaces the table rather than adding to it.
        database.userBlockedItemDao().insertAll(listOf(UserBlockedItem(5, 1, null, "stale", 1, 1)))

        push("TYPE_SYNC_BLOCKED_ITEM", """{"blocked_items":[{"id":8,"user_id":1,"app_id_or_keyword":"poker","type":1,"is_synced":1}]}""")
        push("TYPE_SYNC_GLOBAL_BLOCKLIST", """{"global_blocklist":[{"id":3,"keyword":"casino","type":1}]}""")
        push("TYPE_SYNC_SUBSCRIPTION", """{"user_subscriptions":[{"orderId":"GPA.7","productId":"premium_yearly","type":"subs"}]}""")
        push("TYPE_SYNC_FOCUS_MODE", """{"focus_modes":[{"id":4,"user_id":1,"start_minutes":60,"end_minutes":120,"repeat":"1"}]}""")

        awaitRows("SELECT id, app_id_or_keyword FROM user_blocked_items", listOf(listOf("8", "poker")))
        awaitRows("SELECT id, keyword FROM global_blocked_keywords", listOf(listOf("3", "casino")))
        awaitRows("SELECT orderId, productId FROM user_subscriptions", listOf(listOf("GPA.7", "premium_yearly")))
        awaitRows("SELECT id, start_minutes FROM focus_times", listOf(listOf("4", "60")))
        // Pushes that are not visible are neither stored nor shown.
        assertTrue(rows("SELECT * FROM notifications").isEmpty())
        assertTrue(shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager).allNotifications.isEmpty())
    }

    @Test
    fun preferencePushesApplyAndOnlyAnExpiryChangeDropsTheDeviceAdmin() {
        val devicePolicyManager = app.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        val admin = ComponentName(app, "com.evredor.receiver.MyDeviceAdminReceiver")
        shadowOf(devicePolicyManager).setActiveAdmin(admin)

        push("TYPE_UPDATE_USER_PREFERENCES", """{"preferences":[{"key":"KEY_ACCOUNTABILITY_PARTNER","value":"bob@example.com","type":"string"}]}""")
        assertTrue(StartedApp.await { preferences.getAccountabilityPartner() == "bob@example.com" })
        // The admin is still active after a push for another key.
        assertTrue(devicePolicyManager.isAdminActive(admin))

        push("TYPE_UPDATE_USER_PREFERENCES", """{"preferences":[{"key":"KEY_UNINSTALL_PROTECTION_EXPIRE_AT","value":"1700000000000","type":"long"}]}""")
        // This is checked without waiting, so the admin must be inactive by the time the push call
        // returns; the stored value itself is polled below.
        assertFalse(devicePolicyManager.isAdminActive(admin))
        assertTrue(StartedApp.await { AccountabilityManager.getLongPref(preferences, "KEY_UNINSTALL_PROTECTION_EXPIRE_AT") == 1700000000000L })

        push("TYPE_UPDATE_USER", """{"user":{"id":7,"name":"Ann","email":"ann@example.com","api_token":"token-7"}}""")
        awaitRows("SELECT id, email, api_token FROM user", listOf(listOf("7", "ann@example.com", "token-7")))
        // The Application's session loader takes the pushed user's token.
        assertTrue(StartedApp.await { app.cachedPackage == "token-7" })
    }

    @Test
    fun callPushesRefetchFromTheServerAndAResetClearsTheFocusTimes() {
        runBlocking {
            val api: BlockerApi = GlobalContext.get().get()
            // The sign-in goes through the app's own sync task with a token the server issues for
            // this email, so the server has the user whose lists change below.
            UserSyncTask(0, SyncRepository(api, database.userDao(), database.focusTimeDao(), database.subscriptionDao(), preferences),
                BlockerServer.idToken("ann@example.com", "Ann"), null).invoke()
        }
        val user = server.user("ann@example.com")
        // These rows are added on the server after sign-in, so they can reach Room only through
        // the refetches that the call pushes start.
        user.blocklist.add(JsonParser.parseString("""{"id":70,"user_id":1,"app_id_or_keyword":"dice","type":1,"is_synced":1}""").asJsonObject)
        user.focusTimes.add(JsonParser.parseString("""{"id":71,"user_id":1,"start_minutes":60,"end_minutes":120,"is_synced":1,"is_active":1,"repeat":"3"}""").asJsonObject)
        user.subscriptions.add(server.registerPurchase("tok-2", "premium_yearly", "subs", 4102444800000L))
        assertTrue(StartedApp.await { app.cachedPackage == user.apiToken })

        push("TYPE_CALL_USER_BLOCKLIST_API")
        push("TYPE_CALL_FOCUS_MODE_API")
        push("NOTIFICATION_TYPE_CALL_USER_SUBS_API")
        awaitRows("SELECT id, app_id_or_keyword FROM user_blocked_items", listOf(listOf("70", "dice")))
        awaitRows("SELECT id, start_minutes FROM focus_times", listOf(listOf("71", "60")))
        awaitRows("SELECT productId FROM user_subscriptions", listOf(listOf("premium_yearly")))

        push("TYPE_CALL_GLOBAL_BLOCKLIST_API")
        // The global list is compared by size with the server's list, and the last request shows
        // that the fetch was tagged from=fcm.
        assertTrue(StartedApp.await { rows("SELECT keyword FROM global_blocked_keywords").size == server.globalBlocklist().size })
        assertEquals("GET /blacklist/global?from=fcm", server.lastRequest())

        push("TYPE_RESET_FOCUS_MODE")
        awaitRows("SELECT id FROM focus_times", emptyList())
    }

    @Test
    fun deletingTheAccountClearsTheTablesAndTheSettings() {
        push("TYPE_UPDATE_USER", """{"user":{"id":7,"email":"ann@example.com","api_token":"token-7"}}""")
        push("TYPE_SYNC_BLOCKED_ITEM", """{"blocked_items":[{"id":8,"user_id":7,"app_id_or_keyword":"poker","type":1}]}""")
        preferences.putStringPref("KEY_LOGIN_TIME", "2026-01-02 10:00:00")
        // Both rows are awaited before the delete push, so their later absence comes from the
        // deletion.
        awaitRows("SELECT id FROM user", listOf(listOf("7")))
        awaitRows("SELECT id FROM user_blocked_items", listOf(listOf("8")))

        push("TYPE_DELETE_ACCOUNT")

        awaitRows("SELECT id FROM user", emptyList())
        awaitRows("SELECT id FROM user_blocked_items", emptyList())
        assertTrue(StartedApp.await { preferences.getPreferences().getString("KEY_LOGIN_TIME", null) == null })
    }

    @Test
    fun anUnknownTypeStartsNothingAndAMalformedPayloadIsReportedNotThrown() {
        push("TYPE_FROM_A_NEWER_SERVER", """{"blocked_items":[{"id":8,"user_id":1,"app_id_or_keyword":"poker","type":1}]}""")
        // This is read at once: the service scope's Job has no child, so an unknown type launched
        // no coroutine.
        assertEquals(0, service.serviceScope.coroutineContext[Job]!!.children.count())

        val reporter = AppHelpers.getCrashlyticsComponent().host
        // A row without its keyword, which the table refuses: the job's failure is logged.
        push("TYPE_SYNC_BLOCKED_ITEM", """{"blocked_items":[{"id":9,"user_id":1,"type":1}]}""")
        // The failure shows up as a log line starting with GLOBAL_EXCEPTION_HANDLER, and it is
        // polled for.
        assertTrue(StartedApp.await { reporter.logLines.any { it.startsWith("GLOBAL_EXCEPTION_HANDLER") } })
        // A message without data is recorded.
        service.c(h7.t_2(null))
        // This is checked without waiting, so the NullPointerException is recorded within the call
        // instead of being thrown to the caller.
        assertTrue(reporter.recordedErrors.last() is NullPointerException)
        assertTrue(rows("SELECT * FROM user_blocked_items").isEmpty())
    }
}
