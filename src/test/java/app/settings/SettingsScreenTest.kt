/*
 * Drives the Settings tab end to end under Robolectric. Each test starts a fresh BlockerServer,
 * points the app's base URL property at it, and stops both the server and the started app
 * afterwards. signIn runs the app's own login task against that server and waits for the session
 * to load. start then marks the onboarding steps done, launches the app and opens the tab. The
 * tests find and click nodes by their text through UiNode, then check preferences, Room tables
 * (through count and execute), started intents and toasts. Server seeding and signIn must come
 * before start, because start waits until the tab's rows match the session.
 */
package app.settings

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import app.prefs.AccountabilityManager
import app.sync.SyncRepository
import app.sync.UserSyncTask
import com.evredor.MyApplication
import com.evredor.StartApp
import com.evredor.StartedApp
import com.evredor.core.db.AppDatabase
import com.evredor.features.MainActivity
import com.evredor.receiver.MyDeviceAdminReceiver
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
 * The Settings tab from the app's start, as a guest and signed in with the server stand-in: its
 * rows, the update by code, the debugging sheet with the log share, the support mail, and the
 * logout and uninstall guards.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    lateinit var server: BlockerServer
    /**
     * These are getters, not stored values, so each access reads the current Robolectric
     * application and the current Koin container instead of one captured earlier.
     */
    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication
    val preferences: AccountabilityManager get() = GlobalContext.get().get()
    val database: AppDatabase get() = GlobalContext.get().get()

    @Before
    fun startServer() {
        // The server is given port 0, and the address it actually uses is read back through
        // baseUrl() rather than built from a fixed port.
        server = BlockerServer().start(0)
        System.setProperty("evredor.base_url", server.baseUrl())
    }

    @After
    fun stop() {
        // The server is stopped first, then the app that StartApp or signIn started, so the next
        // test begins with neither.
        server.stop()
        StartedApp.stop()
    }

    /**
     * Logs in through UserSyncTask with an ID token that BlockerServer builds for the given
     * address. It returns only after cachedPackage is set, and start depends on that to decide
     * whether Logout must be on screen.
     */
    fun signIn() = runBlocking {
        val repository = SyncRepository(GlobalContext.get().get(), database.userDao(), database.focusTimeDao(), database.subscriptionDao(), preferences)
        UserSyncTask(0, repository, BlockerServer.idToken("ann@example.com", "Ann"), null).invoke()
        assertTrue(StartedApp.await { app.cachedPackage != null })
    }

    /** Starts the app with the onboarding done and opens the Settings tab, its rows as the user has them. */
    fun start(): ActivityController<out Activity> {
        // With these four flags set to true, the launch goes straight to the main screen, where
        // the Settings tab can be clicked.
        for (key in listOf("KEY_IS_USER_DATA_PROTECTION_ACCEPTED", "KEY_IS_OVERLAY_SKIPPED", "KEY_IS_ACCESSIBILITY_SKIPPED", "KEY_IS_LOGIN_SKIPPED")) {
            preferences.putBoolean(key, true)
        }
        val controller = StartApp.launch()
        click(controller.get(), "Settings")
        // Waits until the tab matches the session: Logout is present exactly when cachedPackage is
        // set. A signed-in test therefore cannot run on a screen still drawn for a guest, and a
        // guest test fails if Logout appears.
        assertTrue(await { (app.cachedPackage != null) == root(controller.get()).findAll("Logout").isNotEmpty() })
        return controller
    }

    fun root(activity: Activity): UiNode = StartApp.screen(activity).root

    /**
     * When the label is not found, the assertion message is the printed screen tree, so the
     * failure shows what was on screen instead.
     */
    fun click(activity: Activity, text: String) = assertTrue(text + " in\n" + StartApp.screen(activity).print(), root(activity).click(text))

    /**
     * Returns whether check became true while StartedApp.awaitOnMain polled it; callers wrap the
     * result in assertTrue.
     */
    fun await(check: () -> Boolean): Boolean = StartedApp.awaitOnMain(check)

    /**
     * The cast fails unless the dashboard currently holds a SettingsViewModel, so the tests call
     * this only after start has opened the tab.
     */
    fun settingsViewModel(activity: Activity) = (activity as MainActivity).dashboardViewModel.value as SettingsViewModel

    /**
     * Runs the COUNT query inside performBlocking and casts the lambda's result back to Int. For
     * example, it gives 0 once the log table has been emptied.
     */
    fun count(table: String): Int = database.performBlocking(true, false) { connection ->
        val statement = connection.f0("SELECT COUNT(*) FROM $table")
        statement.W()
        val count = statement.E(0).toInt()
        statement.close()
        count
    } as Int

    /**
     * Runs one statement with no parameters and returns nothing; the tests use it to put rows
     * straight into Room's tables.
     */
    fun execute(sql: String) = database.performBlocking(false, true) { connection ->
        val statement = connection.f0(sql)
        statement.W()
        statement.close()
    }

    @Test
    fun theTabRunsTheCodeUpdateTheDebuggingSheetTheSupportMailAndRefusesLogoutUnderProtection() {
        // The user and a manual purchase with expiry Long.MAX_VALUE exist on the server before the
        // sign-in that follows.
        server.addUser("ann@example.com", "Ann").subscriptions.add(server.registerPurchase("t1", "manual", "manual_subs", Long.MAX_VALUE))
        signIn()
        // Set before start, so the tab is drawn with the Debugging row that the row check below
        // expects.
        preferences.putBoolean("KEY_IS_DEBUGGING_TAB_ENABLED", true)
        // A single unsent log row. Its summery text is what the shared file must hold, and the
        // single row is why the share button reads (1).
        execute("INSERT INTO blocked_data_logs (app_name, summery, is_send, created_at) VALUES ('YouTube', 'blocked: shorts', 0, 'now')")
        // The code carries one int setting, so applying it should set the countdown preference to
        // 12.
        val code = server.createSettingsCode("bob@example.com", "ann@example.com", """[{"key":"KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS","value":"12","type":"int"}]""")
        for ((pkg, label) in listOf("com.example.zoom" to "Zoom", "com.example.chess" to "Chess")) {
            // Registers two launcher entries with the shadow package manager. The app picker later
            // lists them in an order other than the order they were registered in.
            shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main" }; nonLocalizedLabel = label })
        }
        val controller = start()
        val activity = controller.get()
        for (row in listOf("My Account", "Debugging", "Update settings", "Uninstall App", "Logout", "Privacy Policy")) root(activity).find(row)
        // Signed in, so the tab offers no Login row.
        assertTrue(root(activity).findAll("Login").isEmpty())

        // Update settings by the partner's code.
        click(activity, "Update settings")
        // The partner's code is typed into the dialog's text field.
        root(activity).find("TextField").change(code)
        click(activity, "Update")
        // The wait needs both the applied preference and the closed dialog, because a refused code
        // leaves the dialog open, as the second test shows.
        assertTrue(await { preferences.getIntPref(0, "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS") == 12 && root(activity).findAll("AlertDialog").isEmpty() })
        assertEquals("Settings updated by bob@example.com", settingsViewModel(activity).message.value)

        // The debugging sheet: the switch, the find-by-text key, the share of the log and its delete.
        click(activity, "Debugging")
        // Flips the switch as a user would; the preference is then polled rather than read once.
        root(activity).find("Switch").change(true)
        assertTrue(await { preferences.getBooleanPref("KEY_IS_DEBUGGING_ENABLED", false) })
        click(activity, "Select app")
        assertEquals(listOf("Chess", "Zoom"), root(activity).findAll("AppRow").map { it.text })
        // The lower-case search text still keeps the label that starts with an upper-case letter,
        // so the filter ignores case.
        root(activity).find("Search").change("zo")
        assertEquals(listOf("Zoom"), root(activity).findAll("AppRow").map { it.text })
        click(activity, "Zoom")
        // Picking a row stores its package name, not its label, and the picker closes.
        assertTrue(await { preferences.getPreferences().getString("KEY_DEBUG_APP_PACKAGE", null) == "com.example.zoom" })
        assertTrue(root(activity).findAll("Select Debug app").isEmpty())
        // The lookup is scoped to the ModalBottomSheet node, so the sheet's own text field is the
        // one changed.
        root(activity).find("ModalBottomSheet").find("TextField").change("Subscribe")
        assertTrue(await { preferences.getPreferences().getString("KEY_FIND_NODE_BY_TEXT", null) == "Subscribe" })
        // The count in the label, (1), matches the single log row seeded before start.
        click(activity, "Share debug info (1)")
        assertTrue(await { shadowOf(activity).peekNextStartedActivity() != null })
        val chooser = shadowOf(activity).nextStartedActivity
        // The share goes out as a chooser that wraps a send intent. That intent's stream is a
        // content URI under the app's file provider authority, and the file name begins with
        // debug_info_.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val file = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.evredor.fileprovider", file.authority)
        assertTrue(file.lastPathSegment!!.startsWith("debug_info_"))
        // Reads the file back from cacheDir/debug_info. Each summery is followed by a dashed
        // separator line and a blank line; the app name and the other columns are not written.
        val text = java.io.File(activity.cacheDir, "debug_info/" + file.lastPathSegment).readText()
        assertEquals("blocked: shorts\n------------------------------------\n\n", text)
        click(activity, "Delete debug Info")
        // Deleting also needs the confirmation dialog's DELETE button.
        click(activity, "DELETE")
        // Afterwards the table is empty and the sheet shows its empty-state text.
        assertTrue(await { count("blocked_data_logs") == 0 && root(activity).findAll("No debug info found").isNotEmpty() })
        // change(null) is how these tests close a sheet or dialog; here it clears the way to the
        // Support row.
        root(activity).find("ModalBottomSheet").change(null)

        // Support: a subject, then the mail with the subject and the plan line.
        shadowOf(activity.packageManager).addActivityIfNotPresent(ComponentName("mail.app", "mail.app.Compose"))
        shadowOf(activity.packageManager).addIntentFilterForActivity(ComponentName("mail.app", "mail.app.Compose"),
            IntentFilter(Intent.ACTION_SENDTO).apply { addDataScheme("mailto"); addCategory(Intent.CATEGORY_DEFAULT) })
        click(activity, "Support")
        click(activity, "Premium related")
        // The dialog's user and subscription states start empty and are filled by their queries, which show nothing
        // on the screen: give them time, as a user picking a subject does.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        click(activity, "Send Email")
        val mail = shadowOf(activity).nextStartedActivity
        // A mailto: intent with no address; the chosen subject goes in EXTRA_SUBJECT.
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertEquals("Premium related", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // The body opens with the account's email and the app version, and it must also contain
        // the plan line checked below.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Email: ann@example.com\nApp version: 1.5.0\n"))
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("\nPremium: via upi\n"))

        // Logout is refused while uninstall protection holds.
        root(activity).find("AlertDialog").change(null)
        val now = System.currentTimeMillis()
        // The protection window started 3,600,000 ms (one hour) ago and ends 82,800,000 ms (23
        // hours) from now, so the current time lies inside it.
        preferences.putLongPref("KEY_UNINSTALL_PROTECTION_STARTED_AT", now - 3_600_000)
        preferences.putLongPref("KEY_UNINSTALL_PROTECTION_EXPIRE_AT", now + 82_800_000)
        // The device admin is made active as well, alongside the window set above.
        shadowOf(app.getSystemService(DevicePolicyManager::class.java)).setActiveAdmin(ComponentName(app, MyDeviceAdminReceiver::class.java))
        click(activity, "Logout")
        // In this state Logout only shows this toast.
        assertTrue(await { ShadowToast.getTextOfLatestToast() == "'Logout' is disabled until 'Uninstall Protection' is enabled." })
        // No confirmation dialog opens, and the single user row is still in the table.
        assertTrue(root(activity).findAll("Are you sure you want to Logout?").isEmpty())
        assertEquals(1, count("user"))
        // Takes the activity through the end of its life before the @After cleanup runs.
        controller.pause().stop().destroy()
    }

    @Test
    fun anEmptyOrUnknownCodeGetsTheMessageAndTheDialogStays() {
        signIn()
        val activity = start().get()
        click(activity, "Update settings")
        // Tries an empty code first, then an unknown six-digit one.
        for (code in listOf("", "000000")) {
            root(activity).find("TextField").change(code)
            // Clears any earlier message, so the wait below only sees the reply to this attempt.
            settingsViewModel(activity).showMessage(null)
            click(activity, "Update")
            assertTrue(await { settingsViewModel(activity).message.value != null })
            // The dialog is still there after each refusal.
            root(activity).find("AlertDialog")
        }
        // Neither attempt changed the countdown preference, which still reads the default 0.
        assertEquals(0, preferences.getIntPref(0, "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS"))
    }

    @Test
    fun asAGuestTheTabOffersLoginAndSupportAsksToSignIn() {
        // There is no signIn here, so start waits until Logout is absent.
        val activity = start().get()
        root(activity).find("Login")
        assertTrue(root(activity).findAll("My Account").isEmpty())
        assertTrue(root(activity).findAll("Logout").isEmpty())
        // Login opens a sheet with the Google sign-in button, and the sheet is closed before
        // Support is clicked.
        click(activity, "Login")
        root(activity).find("SIGN IN WITH GOOGLE")
        root(activity).find("ModalBottomSheet").change(null)
        // As a guest, Support shows a login prompt with the same sign-in button instead of the
        // subject dialog.
        click(activity, "Support")
        root(activity).find("Login required.")
        root(activity).find("SIGN IN WITH GOOGLE")
    }

    @Test
    fun uninstallStartsTheDeleteScreenAndLogoutClearsTheAccountAndReturnsToTheLogin() {
        signIn()
        // A log row seeded so that the test can check logout clears blocked_data_logs.
        execute("INSERT INTO blocked_data_logs (app_name, summery, is_send, created_at) VALUES ('YouTube', 'blocked', 0, 'now')")
        val activity = start().get()
        click(activity, "My Account")
        // The account dialog fills in after its data loads, hence the wait before the name is
        // checked.
        assertTrue(await { root(activity).findAll("Email: ann@example.com").isNotEmpty() })
        root(activity).find("Name: Ann")
        root(activity).find("AlertDialog").change(null)
        click(activity, "Uninstall App")
        // The confirmation's Uninstall button starts the system ACTION_DELETE intent for the app's
        // own package URI.
        click(activity, "Uninstall")
        val delete = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, delete.action)
        assertEquals("package:com.evredor", delete.dataString)

        // Logout is clicked twice: once on the row, and once on the confirmation dialog's button
        // with the same label.
        click(activity, "Logout")
        root(activity).find("Are you sure you want to Logout?")
        click(activity, "Logout")
        // Logout removes the user row and the session, and the log table is emptied too.
        assertTrue(await { count("user") == 0 && app.cachedPackage == null })
        assertEquals(0, count("blocked_data_logs"))
        // Navigation ends on the Login route.
        assertTrue(await { (activity as MainActivity).navController.b.current().destination.route == "Login" })
        // The data protection acceptance survives logout, while the login-skipped flag is cleared.
        assertTrue(preferences.getBooleanPref("KEY_IS_USER_DATA_PROTECTION_ACCEPTED", false))
        assertFalse(preferences.getBooleanPref("KEY_IS_LOGIN_SKIPPED", false))
    }
}
