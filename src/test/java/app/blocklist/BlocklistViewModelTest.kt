/*
 * Tests the blocklist view model and the Blocklist tab of MainActivity under Robolectric against a
 * local BlockerServer. startSignedIn writes the given global blocklist to a temp file, starts the
 * server on it, points the app at it through a system property and runs the sign-in sync task,
 * returning the user id that server rows are tagged with. Tests then launch the activity, wait for
 * the first fetch through preference flags and the view model's coroutine jobs, and compare the
 * database (through column), the server user's blocklist and the UiNode tree. Each test creates
 * the server itself, since stop, the only hook, stops it.
 */
package app.blocklist

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import app.focus.ui.FocusTimeDialogsViewModel
import app.prefs.AccountabilityManager
import app.sync.SyncRepository
import app.sync.UserSyncTask
import com.evredor.MyApplication
import com.evredor.StartApp
import com.evredor.StartedApp
import com.evredor.core.db.AppDatabase
import com.evredor.data.db.entities.UserBlockedItem
import com.evredor.data.model.Keyword
import com.evredor.features.MainActivity
import app.blocklist.BlockedItemActions.Companion.observeBlockedItems
import com.google.gson.JsonParser
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import node.UiNode
import server.BlockerServer

/**
 * The Blocklist view model as MainActivity joins it, against the server stand-in on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class BlocklistViewModelTest {
    /**
     * Set by startSignedIn or directly by a test; stop needs it set.
     */
    lateinit var server: BlockerServer
    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication
    val preferences: AccountabilityManager get() = GlobalContext.get().get()
    val database: AppDatabase get() = GlobalContext.get().get()

    @After
    fun stop() {
        server.stop()
        StartedApp.stop()
    }

    /** Starts the server with this global blocklist and signs in through the login task. */
    fun startSignedIn(globalBlocklist: String): Int = runBlocking {
        // The server constructor takes a file path, so the JSON goes into a temp file first.
        val file = Files.createTempFile("global", ".json")
        Files.writeString(file, globalBlocklist)
        server = BlockerServer(file).start(0)
        System.setProperty("evredor.base_url", server.baseUrl())
        val repository = SyncRepository(GlobalContext.get().get(), database.userDao(), database.focusTimeDao(), database.subscriptionDao(), preferences)
        // The result is cast to AuthResponse; user and id are forced non-null, so a response
        // without them fails at once.
        val response = UserSyncTask(0, repository, BlockerServer.idToken("ann@example.com", "Ann"), null).invoke() as com.evredor.data.model.AuthResponse
        // Waits until the app holds the same api token the server issued.
        assertTrue(StartedApp.await { app.cachedPackage == response.user!!.api_token })
        response.user!!.id!!
    }

    fun await(check: () -> Boolean): Boolean = StartedApp.awaitOnMain(check)

    /**
     * Returns the list built inside performBlocking, called with true and false; the tests compare
     * it with the expected values of single-column SELECTs.
     */
    fun column(sql: String): List<String> = database.performBlocking(true, false) { connection ->
        val statement = connection.f0(sql)
        val rows = ArrayList<String>()
        try {
            while (statement.W()) rows.add(statement.k(0))
        } finally {
            // In finally, so it runs even when the loop throws.
            T3.a_2.f(statement, null)
        }
        rows
    }

    @Test
    fun aSignedInStartFetchesTheBlocklistsOnceAndFeedsTheKeywordLists() {
        val userId = startSignedIn(
            """[{"id":1,"keyword":"casino","type":1},{"id":2,"keyword":"wiki.org","type":3},{"id":3,"keyword":"Bet.*Site","type":6},
               {"id":4,"keyword":"News.com","type":4},{"id":5,"keyword":"com.Clock","type":13}]"""
        )
        // Tagged with the signed-in user's id and marked synced, so the user blocklist fetch
        // returns this row.
        server.user("ann@example.com").blocklist.add(JsonParser.parseString("""{"id":70,"user_id":$userId,"app_id_or_keyword":"poker","type":1,"is_synced":1}""").asJsonObject)

        val controller = StartApp.launch()
        val activity = controller.get() as MainActivity
        val blocklist = activity.blocklistViewModel
        // Both fetch flags must be set before the rows are compared.
        assertTrue(await {
            preferences.getBooleanPref("IS_GLOBAL_BLOCKLIST_FETCHED_ONCE18", false) && preferences.getBooleanPref("IS_USER_BLOCKLIST_FETCHED_ONCE4", false)
        })
        // A second fetch may still be replacing the rows: wait for them to settle.
        assertTrue(await { column("SELECT app_id_or_keyword FROM user_blocked_items") == listOf("poker") })
        // The global keywords are stored in the order of the JSON.
        assertEquals(listOf("casino", "wiki.org", "Bet.*Site", "News.com", "com.Clock"), column("SELECT keyword FROM global_blocked_keywords"))

        assertTrue(await { (blocklist.searchResults as List<*>).isNotEmpty() && (blocklist.currentItems as List<*>).isNotEmpty() })
        // Traced from the assertions: type 1 "casino" stays as is; type 3 "wiki.org" becomes
        // wiki\.org; type 6 "Bet.*Site" is lowercased with its pattern kept, bet.*site; type 4
        // "News.com" is lowercased and escaped, news\.com; type 13 "com.Clock" keeps its case but
        // is escaped, and goes to the focus-time dialogs instead.
        assertEquals(listOf("casino"), (blocklist.currentItems as List<*>).map { (it as Keyword).originalKeyword })
        assertEquals(listOf("wiki\\.org"), (blocklist.filteredItems as List<*>).map { (it as Keyword).originalKeyword })
        assertEquals(listOf("bet.*site"), blocklist.selectedItems)
        assertEquals(listOf("news\\.com"), blocklist.pendingItems)
        // The user's own row lands in searchResults, apart from the global lists.
        assertEquals(listOf("poker"), (blocklist.searchResults as List<*>).map { (it as Keyword).originalKeyword })
        val focusTimeDialogs = activity.focusTimeDialogs.value as FocusTimeDialogsViewModel
        assertEquals("com\\.Clock", (focusTimeDialogs.currentItems as List<*>).first())
        controller.pause().stop().destroy()
    }

    @Test
    fun anItemAddedThroughTheViewModelReachesTheServerWithItsId() {
        val userId = startSignedIn("[]")
        val controller = StartApp.launch()
        val activity = controller.get() as MainActivity
        awaitFirstFetch(activity)

        // Id 0 here; the server assigns the real id, which the next lines wait for.
        activity.blocklistViewModel.launchItemAction(UserBlockedItem(0, userId, null, "poker", 1), false)

        assertTrue(await { column("SELECT app_id_or_keyword FROM user_blocked_items") == listOf("poker") && server.user("ann@example.com").blocklist.isNotEmpty() })
        val serverId = server.user("ann@example.com").blocklist.single().get("id").asInt
        // Passes once the local row carries the server's id and is_synced is 1.
        assertTrue(await {
            runBlocking { activity.blocklistViewModel.observeBlockedItems().first() }.map { it.id to it.is_synced } == listOf(serverId to 1)
        })
        controller.pause().stop().destroy()
    }

    /**
     * As a user would, after the start's first fetch of the blocklist, which replaces the rows: each
     * emission of the signed-in user starts one, so every task of the view model has ended.
     */
    fun awaitFirstFetch(activity: MainActivity) = assertTrue(await {
        // No child job left in the view model's scope means the fetch and every task it started
        // have ended.
        preferences.getBooleanPref("IS_USER_BLOCKLIST_FETCHED_ONCE4", false) && activity.blocklistViewModel.viewModelScope.coroutineContext.job.children.none()
    })

    /** The main screen of a signed-in start, past the onboarding, on its Blocklist tab. */
    fun openBlocklistTab(): Pair<org.robolectric.android.controller.ActivityController<*>, MainActivity> {
        // KEY_IS_LOGIN_SKIPPED lets the launch reach the main screen even without a signed-in
        // user, as the guest test needs.
        for (key in listOf("KEY_IS_USER_DATA_PROTECTION_ACCEPTED", "KEY_IS_OVERLAY_SKIPPED", "KEY_IS_ACCESSIBILITY_SKIPPED", "KEY_IS_LOGIN_SKIPPED")) preferences.putBooleanPref(key, true)
        val controller = StartApp.launch()
        val activity = controller.get() as MainActivity
        assertTrue(StartApp.screen(activity).root.click("Blocklist"))
        return controller to activity
    }

    fun screen(activity: MainActivity): UiNode = StartApp.screen(activity).root

    /**
     * The server's keywords in insertion order, for comparing after each change.
     */
    fun serverKeywords(): List<String> = server.user("ann@example.com").blocklist.map { it.get("app_id_or_keyword").asString }

    @Test
    fun theBlocklistTabAddsAKeywordAndAnAppAndDeletesOne() {
        startSignedIn("[]")
        // Registered for MAIN with LAUNCHER, so the app picker lists "Chess"; its package name is
        // what the server ends up storing.
        val launcher = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.chess"; name = "com.example.chess.Main" }
            nonLocalizedLabel = "Chess"
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher)
        val (controller, activity) = openBlocklistTab()
        awaitFirstFetch(activity)
        screen(activity).find("Empty List")
        // The tab shows the blocklist alone, without the Settings screen under it.
        assertTrue(screen(activity).findAll("Update settings").isEmpty())

        // The first Add opens the sheet; the second, inside it, submits the typed keyword.
        assertTrue(screen(activity).click("Add"))
        screen(activity).find("Keyword or website").change("casino")
        assertTrue(screen(activity).click("Add"))
        assertTrue(await { serverKeywords() == listOf("casino") && screen(activity).findAll("Keywords/websites (1)").isNotEmpty() })

        assertTrue(screen(activity).click("Add"))
        assertTrue(screen(activity).click("App"))
        screen(activity).find("Block App")
        assertTrue(screen(activity).click("Chess"))
        assertTrue(await { screen(activity).findAll("Block Chess app?").isNotEmpty() })
        assertTrue(screen(activity).click("Block"))
        // Compared as a set, since the order on the server is not checked.
        assertTrue(await { serverKeywords().toSet() == setOf("casino", "com.example.chess") && screen(activity).findAll("Apps (1)").isNotEmpty() })
        screen(activity).find("Chess")
        // The same app again is refused.
        assertTrue(screen(activity).click("Add"))
        assertTrue(screen(activity).click("App"))
        assertTrue(screen(activity).click("Chess"))
        assertTrue(await { ShadowToast.getTextOfLatestToast() == "App already blocked." })

        assertTrue(screen(activity).click("Close"))
        assertTrue(screen(activity).click("Keywords/websites (1)"))
        assertTrue(await { screen(activity).findAll("casino").isNotEmpty() })
        assertTrue(screen(activity).click("Delete"))
        screen(activity).find("Delete 'casino' keyword from Blocklist")
        assertTrue(screen(activity).click("Delete"))
        // Deleting takes the keyword off both the server and the local table, and leaves the app.
        assertTrue(await { serverKeywords() == listOf("com.example.chess") && column("SELECT app_id_or_keyword FROM user_blocked_items") == listOf("com.example.chess") })
        assertTrue(await { screen(activity).findAll("Empty List").isNotEmpty() })
        controller.pause().stop().destroy()
    }

    @Test
    fun aFullFreeBlocklistRefusesMoreAndItsSearchFilters() {
        val userId = startSignedIn("[]")
        preferences.putStringPref("KEY_ACCOUNTABILITY_PARTNER", "bob@example.com")
        // Sixteen rows, more than the limit of 10 named in the refusal message.
        for (id in 1..16) {
            val item = JsonParser.parseString("""{"id":$id,"user_id":$userId,"app_id_or_keyword":"keyword$id","type":1,"is_synced":1}""").asJsonObject
            // Row 7 gets a pending partner request, so it shows a request label with a Cancel
            // button.
            if (id == 7) {
                // This one waits for the partner's answer to a delete request.
                item.addProperty("app_id_or_keyword", "Casino.org")
                item.addProperty("child_partner_request_type", 1)
                item.addProperty("child_partner_request_time_millis", 1)
            }
            server.user("ann@example.com").blocklist.add(item)
        }
        val (controller, activity) = openBlocklistTab()
        assertTrue(await { screen(activity).findAll("Keywords/websites (16)").isNotEmpty() })

        assertTrue(screen(activity).click("Add"))
        // With the list full the sheet does not open, and the refusal goes to the view model's
        // message.
        assertTrue(screen(activity).findAll("Keyword or website").isEmpty())
        assertEquals("You can blocklist up to 10 apps & websites in free version.", activity.blocklistViewModel.message.value)

        assertTrue(screen(activity).click("Keywords/websites (16)"))
        // "CASINO" still finds "Casino.org", so the search ignores case; every keywordN row is
        // hidden.
        screen(activity).find("Search").change("CASINO")
        assertTrue(await { screen(activity).findAll("keyword1").isEmpty() })
        screen(activity).find("Delete request sent to bob@example.com")
        screen(activity).find("Casino.org")
        assertTrue(screen(activity).click("Cancel"))
        screen(activity).find("Cancel Request")
        assertTrue(screen(activity).click("Send request"))
        // After the cancel, the request label is gone and the row stays.
        assertTrue(await { screen(activity).findAll("Delete request sent to bob@example.com").isEmpty() && screen(activity).findAll("Casino.org").isNotEmpty() })
        controller.pause().stop().destroy()
    }

    @Test
    fun aStartWhoseFirstFetchFailsShowsTheFailureAndKeepsTheMainScreen() {
        startSignedIn("[]")
        // The server no longer knows the session: every call answers 401.
        server.users().clear()
        val (controller, activity) = openBlocklistTab()
        // The failure surfaces as a toast while the activity keeps running.
        assertTrue(await { ShadowToast.getTextOfLatestToast()?.startsWith("HTTP 401") == true })
        assertTrue(!activity.isFinishing)
        screen(activity).find("Empty List")
        controller.pause().stop().destroy()
    }

    @Test
    fun aGuestIsAskedToSignIn() {
        // No sign-in here, yet the server is started so stop has one to stop.
        server = BlockerServer(Files.createTempFile("global", ".json").also { Files.writeString(it, "[]") }).start(0)
        System.setProperty("evredor.base_url", server.baseUrl())
        val (controller, activity) = openBlocklistTab()
        assertTrue(screen(activity).click("Add"))
        screen(activity).find("Login required.")
        controller.pause().stop().destroy()
    }
}
