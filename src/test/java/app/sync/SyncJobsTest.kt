/*
 * Runs the sync jobs against a local BlockerServer: sign-in, blocklist and focus time upload and
 * delete, refresh from the server, purchase validation and request headers. The api, preferences,
 * database and repositories all come from the Koin container the Application builds, so the tests
 * use the same wiring as the app. signIn runs UserSyncTask and waits for the session, and most
 * tests call it first. rows reads any query back as text, so assertions compare plain lists of
 * strings. The server records users, their lists, and the last request and headers, and that is
 * what the assertions read.
 */
package app.sync

import app.network.BlockerApi
import app.prefs.AccountabilityManager
import com.evredor.MyApplication
import com.evredor.StartApp
import com.evredor.StartedApp
import android.accounts.Account
import android.accounts.AccountManager
import org.robolectric.Shadows.shadowOf
import com.evredor.core.db.AppDatabase
import com.evredor.data.db.entities.UserBlockedItem
import com.android.billingclient.api.Purchase
import com.evredor.data.db.entities.FocusTime
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BlockerServer

/**
 * The sync jobs against the server stand-in on 127.0.0.1: the app's Application, Koin, Room and
 * network classes as the app joins them, with the base URL setting pointed at the server.
 */
@RunWith(RobolectricTestRunner::class)
class SyncJobsTest {
    lateinit var server: BlockerServer
    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication
    val api: BlockerApi get() = GlobalContext.get().get()
    val preferences: AccountabilityManager get() = GlobalContext.get().get()
    val database: AppDatabase get() = GlobalContext.get().get()

    /**
     * Reified, so a call such as get<BlocklistRepository>() names the type for the Koin lookup
     * without a class argument.
     */
    inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    @Before
    fun startServer() {
        server = BlockerServer().start(0)
        System.setProperty(BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        StartedApp.stop()
    }

    /** Signs in through the app's login task, as the login screen does. */
    suspend fun signIn(email: String = "ann@example.com"): Int {
        // The task's result is cast to AuthResponse so the test can read the new user's token and
        // id.
        val response = UserSyncTask(0, SyncRepository(api, database.userDao(), database.focusTimeDao(), database.subscriptionDao(), preferences), BlockerServer.idToken(email, "Ann"), null).invoke() as com.evredor.data.model.AuthResponse
        // The Application's session loader picks the signed-in user up from Room.
        assertTrue(StartedApp.await { app.cachedPackage == response.user!!.api_token })
        // Returns the server's id for the user, which the tests use as the owner of the items and
        // focus times they build.
        return response.user!!.id!!
    }

    /** Each row of the query's columns, as text. */
    fun rows(sql: String): List<List<String?>> = database.performBlocking(true, false) { connection ->
        val statement = connection.f0(sql)
        val rows = ArrayList<List<String?>>()
        try {
            while (statement.W()) {
                rows.add((0 until statement.size()).map { if (statement.Q(it)) null else statement.k(it) })
            }
        } finally {
            // Sits in finally, so it runs whether or not reading a row throws.
            T3.a_2.f(statement, null)
        }
        rows
    }

    /**
     * A local item with id 0 for the given user and keyword, with an optional name. After upload,
     * the tests expect the server's id in place of the 0.
     */
    fun item(userId: Int, keyword: String, name: String? = null) = UserBlockedItem(0, userId, name, keyword, 1)

    @Test
    fun signInSavesUserPreferencesFocusModesAndSubscriptions() = runBlocking {
        val seeded = server.addUser("ann@example.com", "Ann")
        // Seeded before sign-in: a partner preference, one focus time and one subscription, all of
        // which must show up locally after sign-in.
        seeded.putPreference("KEY_ACCOUNTABILITY_PARTNER", "bob@example.com", "string")
        seeded.focusTimes.add(JsonParser.parseString("""{"id":40,"user_id":${seeded.id},"start_minutes":540,"end_minutes":600,"is_synced":1,"is_active":1,"repeat":"1,2"}""").asJsonObject)
        seeded.subscriptions.add(server.registerPurchase("tok-1", "premium_monthly", "subs", 4102444800000L))

        val userId = signIn()

        // The local user row carries the server's id and API token.
        assertEquals(listOf(listOf(seeded.id.toString(), "ann@example.com", seeded.apiToken)), rows("SELECT id, email, api_token FROM user"))
        assertEquals("bob@example.com", preferences.getAccountabilityPartner())
        // The fetched-once flags for preferences and focus times are set as part of sign-in.
        assertTrue(preferences.getBooleanPref("KEY_IS_USER_PREFERENCES_FETCHED_ONCE2", false))
        assertTrue(preferences.getBooleanPref("IS_FOCUS_TIMES_FETCHED_ONCE1", false))
        assertEquals(listOf(listOf("40", "540", "600")), rows("SELECT id, start_minutes, end_minutes FROM focus_times"))
        assertEquals(listOf(listOf("premium_monthly", "tok-1")), rows("SELECT productId, purchaseToken FROM user_subscriptions"))
        assertEquals(seeded.id, userId)
        // Only the app's special accounts get the admin topic.
        assertFalse(FirebaseMessaging.getInstance().subscribedTopics.contains("admin"))
    }

    @Test
    fun theLoginScreenSignsInWithTheDevicesGoogleAccount() {
        // A Google-type account on the shadow AccountManager, which the login screen's sign-in
        // button picks up.
        shadowOf(AccountManager.get(app)).addAccount(Account("ann@example.com", "com.google"))
        val controller = StartApp.launch()
        // The clicks follow the onboarding screens in order; the assert message names the button
        // that was not found.
        for (button in listOf("ACCEPT", "SKIP", "SKIP", "SIGN IN WITH GOOGLE")) {
            assertTrue(button, StartApp.screen(controller.get()).root.click(button))
        }
        // If the session never matches the server's token for that user, the failure message is
        // the printed screen.
        assertTrue(StartApp.screen(controller.get()).print(), StartedApp.await { app.cachedPackage != null && app.cachedPackage == server.user("ann@example.com")?.apiToken })
        assertEquals(listOf(listOf("ann@example.com")), rows("SELECT email FROM user"))
        // loggedInAt is set in the preferences state only after the login completes, so it is
        // polled too.
        assertTrue(StartedApp.await { preferences.stateFlow.value.let { (it as app.prefs.PreferencesState).loggedInAt != null } })
        StartApp.screen(controller.get()).root.find("NavigationBar")
        controller.pause().stop().destroy()
    }

    @Test
    fun addedAndEditedItemsAreUploadedAndGetServerIds() = runBlocking {
        val userId = signIn()
        val repository = get<BlocklistRepository>()

        // Called with true, the item stays local: id 0, is_synced 0, and nothing on the server.
        repository.execute(BlocklistSync(repository, listOf(item(userId, "poker")), true))
        assertEquals(listOf(listOf("0", "poker", "0")), rows("SELECT id, app_id_or_keyword, is_synced FROM user_blocked_items"))
        assertTrue(server.user("ann@example.com").blocklist.isEmpty())

        // Called with false, the same keyword is uploaded. A single row remains, holding the
        // server's id and is_synced 1, with its name still null.
        repository.execute(BlocklistSync(repository, listOf(item(userId, "poker")), false))
        val serverId = server.user("ann@example.com").blocklist.single().get("id").asString
        assertEquals(listOf(listOf(serverId, "poker", "1", null)), rows("SELECT id, app_id_or_keyword, is_synced, name FROM user_blocked_items"))

        // An item that is already synced, with a new name, updates the server's entry and keeps
        // the local id.
        val synced = UserBlockedItem(serverId.toInt(), userId, "Poker sites", "poker", 1, 1)
        repository.execute(BlocklistSync(repository, listOf(synced), false))
        assertEquals("Poker sites", server.user("ann@example.com").blocklist.single().get("name").asString)
        assertEquals(listOf(listOf(serverId, "1", "Poker sites")), rows("SELECT id, is_synced, name FROM user_blocked_items"))
    }

    @Test
    fun deletedItemsAreSentWhenSyncedAndRemovedLocally() = runBlocking {
        val userId = signIn()
        val repository = get<BlocklistRepository>()
        // The first keyword is uploaded and the second is kept local; the server id of the
        // uploaded one is read to build its synced copy.
        repository.execute(BlocklistSync(repository, listOf(item(userId, "poker")), false))
        repository.execute(BlocklistSync(repository, listOf(item(userId, "dice")), true))
        val poker = UserBlockedItem(server.user("ann@example.com").blocklist.single().get("id").asInt, userId, null, "poker", 1, 1)

        // Deleting the local-only item leaves the server's single entry in place and removes only
        // that local row.
        UserSyncTask(1, listOf(item(userId, "dice")), repository, null).invoke()
        assertEquals(1, server.user("ann@example.com").blocklist.size)
        assertEquals(listOf(listOf("poker")), rows("SELECT app_id_or_keyword FROM user_blocked_items"))

        // Deleting the synced item goes through POST /blacklist/delete and empties both sides.
        UserSyncTask(1, listOf(poker), repository, null).invoke()
        assertTrue(server.user("ann@example.com").blocklist.isEmpty())
        assertTrue(rows("SELECT * FROM user_blocked_items").isEmpty())
        assertTrue(server.lastRequest().startsWith("POST /blacklist/delete"))
    }

    @Test
    fun focusTimesAreUploadedAndDeleted() = runBlocking {
        val userId = signIn()
        val repository = get<FocusModeRepository>()

        // A focus time with id 0 is uploaded; locally it takes the server's id, is_synced 1 and
        // its label.
        repository.syncFocusTimes(listOf(FocusTime(0, userId, 540, 600, 0, 1, "Work", "1,2")))
        val serverId = server.user("ann@example.com").focusTimes.single().get("id").asString
        assertEquals(listOf(listOf(serverId, "1", "Work")), rows("SELECT id, is_synced, label FROM focus_times"))

        // Deleting the synced copy by its server id clears both the server list and the local
        // table.
        repository.deleteSynced(listOf(FocusTime(serverId.toInt(), userId, 540, 600, 1, 1, "Work", "1,2")))
        assertTrue(server.user("ann@example.com").focusTimes.isEmpty())
        assertTrue(rows("SELECT * FROM focus_times").isEmpty())
    }

    @Test
    fun refreshReplacesLocalRowsWithTheServers() = runBlocking {
        val userId = signIn()
        val user = server.user("ann@example.com")
        // The server gains rows the app does not have, and a stale local item is inserted
        // directly, so each refresh must replace local rows rather than merge.
        user.blocklist.add(JsonParser.parseString("""{"id":70,"user_id":$userId,"app_id_or_keyword":"dice","type":1,"is_synced":1}""").asJsonObject)
        user.focusTimes.add(JsonParser.parseString("""{"id":71,"user_id":$userId,"start_minutes":60,"end_minutes":120,"is_synced":1,"is_active":1,"repeat":"3"}""").asJsonObject)
        user.subscriptions.add(server.registerPurchase("tok-2", "premium_yearly", "subs", 4102444800000L))
        user.putPreference("KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS", "9", "int")
        database.userBlockedItemDao().insertAll(listOf(item(userId, "stale")))

        val sync = SyncStarterCoroutine()
        sync.fetchBlocklist(get<BlocklistRepository>())
        sync.fetchFocusTimes(get<FocusModeRepository>())
        sync.fetchSubscriptions(get<SubscriptionRepository>())
        sync.fetchUserPreferencesOnce(get<UserRepository>())
        // The string argument travels as the from query parameter, as the last request shows.
        get<GlobalSettingsRepository>().fetchBlocklist("test")

        assertEquals(listOf(listOf("70", "dice")), rows("SELECT id, app_id_or_keyword FROM user_blocked_items"))
        assertEquals(listOf(listOf("71", "60")), rows("SELECT id, start_minutes FROM focus_times"))
        assertEquals(listOf(listOf("premium_yearly")), rows("SELECT productId FROM user_subscriptions"))
        assertEquals(9, preferences.getIntPref(0, "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS"))
        // The global keyword table ends with as many rows as the server's global list.
        assertEquals(server.globalBlocklist().size, rows("SELECT keyword FROM global_blocked_keywords").size)
        assertEquals("GET /blacklist/global?from=test", server.lastRequest())
        // Each fetch also sets its fetched-once flag.
        for (flag in listOf("IS_USER_BLOCKLIST_FETCHED_ONCE4", "IS_FOCUS_TIMES_FETCHED_ONCE1", "KEY_IS_USER_PREFERENCES_FETCHED_ONCE2", "IS_GLOBAL_BLOCKLIST_FETCHED_ONCE18")) {
            assertTrue(flag, preferences.getBooleanPref(flag, false))
        }
    }

    @Test
    fun purchaseValidationNeedsAPlanAndIsThrottled() = runBlocking {
        // With no signed-in user, the verifier returns null and makes no request at all.
        val purchase = Purchase("""{"orderId":"GPA.1","purchaseToken":"tok-3","productId":"premium_monthly"}""", "signature")
        val verifier = SubscriptionVerifier(api, database.subscriptionDao(), preferences)
        assertNull(verifier.fetchSubscription(purchase, "premium_monthly"))
        assertNull(server.lastRequest())

        signIn()
        // After sign-in, with the token registered on the server, validation attaches the purchase
        // to the user.
        server.registerPurchase("tok-3", "premium_monthly", "subs", 4102444800000L)
        verifier.fetchSubscription(purchase, "premium_monthly")
        assertEquals("tok-3", server.user("ann@example.com").subscriptions.single().get("purchaseToken").asString)
        assertEquals("POST /purchase/validate", server.lastRequest())

        // After a second sign-in, the same purchase gets null and sends no validation, so the last
        // request is still the login.
        signIn()
        assertNull(verifier.fetchSubscription(purchase, "premium_monthly"))
        assertTrue(server.lastRequest().startsWith("POST /auth/login/google"))
    }

    @Test
    fun requestsCarryTheSessionHeaders() = runBlocking {
        signIn()
        preferences.putStringPref("KEY_ACCOUNTABILITY_PARTNER", "bob@example.com")
        // The stored login time is passed through unchanged as the loginTime header.
        preferences.putStringPref("KEY_LOGIN_TIME", "2026-12-16 10:00:00")
        SyncStarterCoroutine().fetchSubscriptions(get<SubscriptionRepository>())

        val headers = server.lastHeaders()
        assertEquals("Bearer " + server.user("ann@example.com").apiToken, headers["Authorization"])
        assertEquals("bob@example.com", headers["AccountabilityPartner"])
        assertEquals("ann@example.com", headers["Email"])
        assertEquals("2026-12-16 10:00:00", headers["loginTime"])
        assertEquals("com.evredor", headers["packageName"])
        assertEquals("1.5.0", headers["AppVersion"])
        assertEquals("190", headers["AppVersionCode"])
        // The FcmToken header carries cachedAuthority's text.
        assertEquals(app.cachedAuthority.toString(), headers["FcmToken"])
        // For an 80-character token, dropLast(10) leaves 70 characters and takeLast(51) keeps
        // characters 19 to 69. The header named by the first 10 of those must carry all 51.
        val derived = server.user("ann@example.com").apiToken.dropLast(10).takeLast(51)
        assertEquals(derived, headers[derived.take(10)])
    }

    companion object {
        /**
         * Shared with PartnerJobsTest, so both set the same system property that holds the base
         * URL.
         */
        const val BASE_URL_PROPERTY = "evredor.base_url"
    }
}
