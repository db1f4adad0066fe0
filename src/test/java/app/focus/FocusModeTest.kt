/*
 * Drives the Focus Mode screen of the launched app under Robolectric, with a local BlockerServer
 * answering the account and sync calls. Each test first starts the server and points the app at
 * it. It then signs in through UserSyncTask, launches MainActivity with the onboarding flags set,
 * and reaches Focus Mode by clicking. The UI steps go through click, pickTime, fill and schedule,
 * and each of them idles the main looper so the next lookup sees the updated screen. Results are
 * checked against the focus_times table, the user's focus times on the server and the schedules
 * the accessibility service holds.
 */
package app.focus

import android.app.Activity
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.prefs.AccountabilityManager
import app.sync.SyncRepository
import app.sync.UserSyncTask
import com.android.billingclient.api.Purchase
import com.evredor.MyApplication
import com.evredor.StartApp
import com.evredor.StartedApp
import com.evredor.core.db.AppDatabase
import com.evredor.data.db.entities.FocusTime
import com.evredor.features.MainActivity
import com.evredor.services.MyAccessibilityService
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import server.BlockerServer

/**
 * The Focus Mode screen from the app's start, signed in with the server stand-in: schedules are
 * added (saved, sent, listed), refused, turned off and deleted.
 */
@RunWith(RobolectricTestRunner::class)
class FocusModeTest {
    /**
     * Created anew in startServer before each test, which is why it is lateinit.
     */
    lateinit var server: BlockerServer
    /**
     * These are getters, not stored values. Each read goes back to Robolectric's current
     * application and the Koin container, so it reflects the objects present at that moment.
     */
    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication
    val preferences: AccountabilityManager get() = GlobalContext.get().get()
    val database: AppDatabase get() = GlobalContext.get().get()

    @Before
    fun startServer() {
        server = BlockerServer().start(0)
        // The property is set before signIn or any launch, so the app's base URL is this server's.
        // baseUrl() is read only after start(0) has returned.
        System.setProperty("evredor.base_url", server.baseUrl())
    }

    @After
    fun stop() {
        // Runs after every test, failed ones included, so the next test begins with the server and
        // StartedApp stopped.
        S3.c_2.reset()
        server.stop()
        StartedApp.stop()
    }

    /** Signs in through the app's login task, as the login screen does. */
    fun signIn() = runBlocking {
        // The repository is built from the same Koin objects and DAOs the app uses, so the login
        // writes into the app's own database and preferences.
        val repository = SyncRepository(GlobalContext.get().get(), database.userDao(), database.focusTimeDao(), database.subscriptionDao(), preferences)
        // The id token comes from BlockerServer.idToken for this email and name. Casting to
        // AuthResponse makes any other result fail the test.
        val response = UserSyncTask(0, repository, BlockerServer.idToken("ann@example.com", "Ann"), null).invoke() as com.evredor.data.model.AuthResponse
        // Sign-in counts as finished only when the application's cachedPackage equals the returned
        // api_token. Waiting keeps later steps from running before the app has loaded the user.
        assertTrue(StartedApp.await { app.cachedPackage == response.user!!.api_token })
    }

    /** Ann holds a yearly subscription that Play also owns, which the app validates on its start. */
    fun premium() {
        val seeded = server.addUser("ann@example.com", "Ann")
        // The expiry is 365L * 24 * 3600 * 1000 = 31,536,000,000 ms ahead. The Long literal is
        // needed because this exceeds Int's maximum of about 2.1 billion.
        seeded.subscriptions.add(server.registerPurchase("tok-1", "premium_yearly", "subs", System.currentTimeMillis() + 365L * 24 * 3600 * 1000))
        // The same token tok-1 and product are added to S3.c_2's ownedPurchases, so the server
        // record and the Purchase match. The signature string is empty.
        S3.c_2.ownedPurchases().add(Purchase(
            """{"orderId":"GPA.1","productId":"premium_yearly","purchaseToken":"tok-1","purchaseTime":${System.currentTimeMillis()},"purchaseState":1,"autoRenewing":true}""",
            "",
        ))
    }

    /** Starts the app with the onboarding done and opens Focus Mode from the Blocking tab. */
    fun openFocusMode(): ActivityController<out Activity> {
        // The three flags are written before StartApp.launch so the app reads them when it starts.
        for (key in listOf("KEY_IS_USER_DATA_PROTECTION_ACCEPTED", "KEY_IS_OVERLAY_SKIPPED", "KEY_IS_ACCESSIBILITY_SKIPPED")) {
            preferences.putBoolean(key, true)
        }
        val controller = StartApp.launch()
        click(controller.get(), "Focus Mode")
        // The route check confirms that the click reached the FocusMode destination rather than
        // leaving the tab shown.
        assertEquals("FocusMode", (controller.get() as MainActivity).navController.b.current().destination.route)
        return controller
    }

    fun screen(activity: Activity): UiNode = StartApp.screen(activity).root

    fun await(check: () -> Boolean): Boolean = StartedApp.awaitOnMain(check)

    /**
     * Runs a raw query and collects its rows as lists of nullable strings, so assertions can
     * compare plain lists such as listOf(listOf("1")).
     */
    fun rows(sql: String): List<List<String?>> = database.performBlocking(true, false) { connection ->
        val statement = connection.f0(sql)
        val rows = ArrayList<List<String?>>()
        try {
            while (statement.W()) {
                rows.add((0 until statement.size()).map { if (statement.Q(it)) null else statement.k(it) })
            }
        } finally {
            // The finally block hands the statement to T3.a_2.f even when reading a row throws.
            T3.a_2.f(statement, null)
        }
        rows
    }

    /**
     * Looks for text only below the node named by under, Root by default, so a label shared by the
     * page and a sheet or dialog is found in the right place. On a miss, the assertion message
     * carries the tree dump.
     */
    fun click(activity: Activity, text: String, under: String = "Root") {
        val root = screen(activity)
        assertTrue(text + " in\n" + root.dump(), root.find(under).click(text))
        // Idling the main looper runs the work the click posted before the next lookup reads the
        // screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The time picker that a time button opens, set to hour:minute and confirmed. */
    fun pickTime(activity: Activity, button: String, hour: Int, minute: Int) {
        // The button is looked up inside the ModalBottomSheet, and the latest dialog must be a
        // TimePickerDialog. Setting the time and pressing the positive button confirms it as a
        // user would, and the idle delivers the time to the sheet.
        click(activity, button, "ModalBottomSheet")
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        dialog.updateTime(hour, minute)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the schedule sheet and fills it: title, start, end, the days (none: every day), then SCHEDULE. */
    fun schedule(activity: Activity, title: String, start: Int, end: Int, days: List<String>, apps: List<String> = listOf()) {
        fill(activity, title, start, end, days)
        // fill leaves the sheet open, so apps can still be chosen here. With no apps, the Select
        // button is never touched.
        if (apps.isNotEmpty()) {
            click(activity, "Select (0)", "ModalBottomSheet")
            apps.forEach { click(activity, it, "Dialog") }
            click(activity, "Done", "Dialog")
            // The lookup of Select (n) checks that the sheet now counts the chosen apps, for
            // example Select (2) after Chess and Clock.
            screen(activity).find("Select (${apps.size})")
        }
        click(activity, "SCHEDULE", "ModalBottomSheet")
    }

    fun fill(activity: Activity, title: String, start: Int, end: Int, days: List<String>) {
        click(activity, "SCHEDULE")
        screen(activity).find("Title (optional)").change(title)
        // Times are minutes past midnight, split into hour and minute. For example, 18 * 60 + 30 =
        // 1110 gives hour 1110 / 60 = 18 and minute 1110 % 60 = 30.
        pickTime(activity, "Start", start / 60, start % 60)
        pickTime(activity, "End", end / 60, end % 60)
        // Days is opened only when some days are named. Each name is then clicked inside the
        // sheet.
        if (days.isNotEmpty()) {
            click(activity, "Days", "ModalBottomSheet")
            days.forEach { click(activity, it, "ModalBottomSheet") }
        }
    }

    /** Launchable apps, which a focus time can allow. */
    fun installApps(vararg apps: Pair<String, String>) {
        for ((packageName, label) in apps) {
            // Each app is added to Robolectric's package manager as a resolver of the
            // MAIN/LAUNCHER intent. Its activity name is the package plus .Main, and the pair's
            // second value is its label, which the tests click by.
            shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), ResolveInfo().apply {
                activityInfo = ActivityInfo().apply { this.packageName = packageName; name = "$packageName.Main" }
                nonLocalizedLabel = label
            })
        }
    }

    @Test
    fun schedulesAreAddedListedRefusedTurnedOffAndDeleted() {
        installApps("com.example.chess" to "Chess", "com.example.clock" to "Clock")
        premium()
        signIn()
        val controller = openFocusMode()
        val activity = controller.get()
        // The test waits for isPremium before using the premium-only parts of the sheet.
        assertTrue(await { (preferences.stateFlow.value as app.prefs.PreferencesState).isPremium })
        screen(activity).find("No focus time is scheduled yet.")

        // Refused: a schedule of chosen days without a day, and one that ends before it starts.
        fill(activity, "None", 9 * 60, 10 * 60, listOf())
        // fill skipped Days for the empty list, so this click switches to chosen days with none
        // picked, and SCHEDULE must be refused.
        click(activity, "Days", "ModalBottomSheet")
        click(activity, "SCHEDULE", "ModalBottomSheet")
        screen(activity).find("Select at least one day.")
        // End 8:00 is before start 9:00 (480 < 540 minutes). Every day is clicked first, so the
        // day rule passes and only the time rule can refuse.
        pickTime(activity, "End", 8, 0)
        click(activity, "Every day", "ModalBottomSheet")
        click(activity, "SCHEDULE", "ModalBottomSheet")
        screen(activity).find("The end time must be after the start time.")
        screen(activity).find("ModalBottomSheet").change(null)
        // The table staying empty shows that neither refused attempt was saved.
        assertTrue(rows("SELECT * FROM focus_times").isEmpty())

        schedule(activity, "Work", 9 * 60, 10 * 60, listOf("Mon", "Tue"), listOf("Clock"))
        // The test waits for both the server copy and the local is_synced flag, so Work has made
        // the round trip before the next schedule is added.
        assertTrue(await { server.user("ann@example.com").focusTimes.size == 1 && rows("SELECT is_synced FROM focus_times") == listOf(listOf("1")) })
        schedule(activity, "Evening", 18 * 60 + 30, 20 * 60, listOf(), listOf("Chess", "Clock"))
        assertTrue(await { server.user("ann@example.com").focusTimes.size == 2 && rows("SELECT is_synced FROM focus_times WHERE is_synced = 1").size == 2 })
        val work = server.user("ann@example.com").focusTimes.first { it.get("label").asString == "Work" }
        // The local id equals the id the server gave Work, and 9:00 and 10:00 are stored as 540
        // and 600. Mon and Tue are stored as repeat 2,3, and only the Clock package is allowed.
        assertEquals(listOf(listOf(work.get("id").asString, "540", "600", "2,3", "com.example.clock", "1")),
            rows("SELECT id, start_minutes, end_minutes, `repeat`, allowed_packages, is_active FROM focus_times WHERE label = 'Work'"))
        // The server holds Evening's two packages joined by a comma, Chess first.
        assertEquals("com.example.chess,com.example.clock",
            server.user("ann@example.com").focusTimes.first { it.get("label").asString == "Evening" }.get("allowed_packages").asString)
        assertTrue(await { screen(activity).findAll("ElevatedCard").size == 2 })
        // The accessibility service's focus block follows the switched-on focus times that the screen saved.
        val service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        // onServiceConnected is protected on AccessibilityService, so it is called through
        // reflection.
        ReflectionHelpers.callInstanceMethod<Unit>(service, "onServiceConnected")
        // Reads the labels of the service's focusSchedules on every call, so awaits see later
        // changes.
        fun blocking() = service.focusSchedules.map { it.label }.toSet()
        assertTrue(await { blocking() == setOf("Work", "Evening") })
        // Work shows its days as Mo and Tu, Evening shows Daily and two allowed apps, and 18:30 is
        // shown as 6:30 PM.
        for (shown in listOf("Work", "Evening", " 9:00 AM - 10:00 AM", " 6:30 PM - 8:00 PM", "Mo", "Tu", "Daily", "Allowed Apps (2)")) {
            screen(activity).find(shown)
        }
        click(activity, "Allowed Apps (1)")
        // Allowed Apps (1) belongs to Work. The icons it lists carry package names as state, here
        // only com.example.clock.
        assertEquals(listOf("com.example.clock"), screen(activity).findAll("AppIcon").map { it.state })

        // Newest first: Evening's card, then Work's. Work is turned off after its confirmation.
        screen(activity).findAll("Switch")[1].change(false)
        click(activity, "Turn OFF", "AlertDialog")
        assertTrue(await { rows("SELECT is_active FROM focus_times WHERE label = 'Work'") == listOf(listOf("0")) })
        // Once Work is off, the switch reads false and the service drops Work, leaving only
        // Evening.
        assertTrue(await { screen(activity).findAll("Switch")[1].state == false && blocking() == setOf("Evening") })

        // Evening is deleted after its confirmation, here and on the server.
        click(activity, "Delete")
        click(activity, "Delete", "AlertDialog")
        assertTrue(await { server.user("ann@example.com").focusTimes.size == 1 && rows("SELECT label FROM focus_times") == listOf(listOf("Work")) })
        // Work is switched off, so with Evening gone the service has no schedule left.
        assertTrue(await { screen(activity).findAll("ElevatedCard").size == 1 && blocking().isEmpty() })
        service.onDestroy()
        // The service and activity are torn down before the test ends.
        controller.pause().stop().destroy()
    }

    @Test
    fun aTimeDelayPartnersRequestIsCarriedOutOnceItsDelayIsOver() {
        signIn()
        preferences.putStringPref("KEY_ACCOUNTABILITY_PARTNER", AccountabilityRole.REQUEST.key)
        // One hour is 3,600,000 ms. Due was requested 25 h ago and Waiting 2 h ago.
        val hour = 3600L * 1000
        // Gone differs from Due in its label, its times and the argument that is 4 instead of 5.
        // It is the one row expected to leave the table.
        database.focusTimeDao().insertAllInTransaction(listOf(
            FocusTime(7, 1, 540, 600, 1, 1, "Due", "-1", null, 5, System.currentTimeMillis() - 25 * hour),
            FocusTime(8, 1, 660, 720, 1, 1, "Waiting", "-1", null, 5, System.currentTimeMillis() - 2 * hour),
            FocusTime(9, 1, 780, 840, 1, 1, "Gone", "-1", null, 4, System.currentTimeMillis() - 25 * hour),
        ))
        val controller = openFocusMode()
        val activity = controller.get()
        // Due's delay is over, so it has been turned off. Waiting stays active, and Gone no longer
        // appears.
        assertTrue(await { rows("SELECT label, is_active FROM focus_times ORDER BY id") == listOf(listOf("Due", "0"), listOf("Waiting", "1")) })
        // The expected text fits a 24 h delay: 24 h less the 2 h already passed is 22 h, shown as
        // 21 h 59 min once any time has gone by since the insert.
        screen(activity).find("Turn OFF request: 21 h 59 min left")
        controller.pause().stop().destroy()
    }

    @Test
    fun aFreeUserSchedulesOneFocusTimeWithoutAllowedApps() {
        installApps("com.example.chess" to "Chess")
        signIn()
        val controller = openFocusMode()
        val activity = controller.get()
        click(activity, "SCHEDULE")
        click(activity, "Select (0)", "ModalBottomSheet")
        // Without premium, opening the app picker in the sheet is refused with a toast.
        assertEquals("Upgrade to Premium to allow apps during focus time", ShadowToast.getTextOfLatestToast())
        screen(activity).find("ModalBottomSheet").change(null)
        // Select all allows no app either.
        fill(activity, "Work", 9 * 60, 10 * 60, listOf())
        click(activity, "Select all", "ModalBottomSheet")
        click(activity, "SCHEDULE", "ModalBottomSheet")
        assertTrue(await { screen(activity).findAll("ElevatedCard").size == 1 })
        // A NULL column reads back as null, so the single row yields listOf(listOf(null)).
        assertEquals(listOf(listOf(null)), rows("SELECT allowed_packages FROM focus_times"))
        // With one focus time saved, a free user cannot open a second sheet. A toast appears
        // instead, and no ModalBottomSheet is shown.
        click(activity, "SCHEDULE")
        assertEquals("Upgrade to Premium to schedule more focus modes", ShadowToast.getTextOfLatestToast())
        assertTrue(screen(activity).findAll("ModalBottomSheet").isEmpty())
        // System back goes back to the tab under the route.
        (activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // Back from the FocusMode route lands on Blocking, and the activity itself keeps running.
        assertEquals("Blocking", activity.navController.b.current().destination.route)
        assertTrue(!activity.isFinishing)
        controller.pause().stop().destroy()
    }
}
