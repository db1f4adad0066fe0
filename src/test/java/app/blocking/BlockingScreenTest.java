/*
 * Robolectric tests that drive the real MainActivity through StartApp. The Before hook writes four
 * onboarding flags into the default preferences. Each test reads the screen as a UiNode tree and
 * clicks nodes by their text. It then checks routes, stored preferences, started intents and, with
 * a BlockerServer started for the test, the values uploaded for the signed-in user. The After hook
 * stops the app and clears the base URL property, so one test's server never reaches the next.
 */
package app.blocking;

import android.app.Activity;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import com.evredor.StartApp;
import com.evredor.StartedApp;
import com.evredor.core.db.AppDatabase;
import com.evredor.features.MainActivity;
import com.evredor.receiver.MyDeviceAdminReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.prefs.AccountabilityManager;
import app.prefs.PreferencesState;
import app.sync.SyncRepository;
import app.sync.UserSyncTask;
import server.BlockerServer;

import node.UiNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Blocking tab from the launcher: its rows in three sections, the partner and permission
 * cards, and the buttons that lead to the other screens.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockingScreenTest {
    private Context context;
    private SharedPreferences prefs;

    @Before
    public void pastOnboarding() {
        context = RuntimeEnvironment.getApplication();
        // The default preferences file (package name plus _preferences) in private mode; commit,
        // unlike apply, writes before returning, so each test's launch already reads the four
        // flags.
        prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        prefs.edit().putBoolean("KEY_IS_USER_DATA_PROTECTION_ACCEPTED", true).putBoolean("KEY_IS_OVERLAY_SKIPPED", true)
                .putBoolean("KEY_IS_ACCESSIBILITY_SKIPPED", true).putBoolean("KEY_IS_LOGIN_SKIPPED", true).commit();
    }

    @After
    public void stopApp() {
        StartedApp.stop();
        // System properties are JVM-wide, so without this the URL set by one server test would
        // stay for the next test.
        System.clearProperty("evredor.base_url");
    }

    static AccountabilityManager preferences() {
        // Fetches AccountabilityManager from Koin's global container with no qualifier or
        // parameters; it works only once the app has started Koin.
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AccountabilityManager.class), null, null);
    }

    /** The Switch in the same row as the row's title. */
    static UiNode switchOf(Activity activity, String title) {
        List<UiNode> nodes = new java.util.ArrayList<>();
        // Flattened in pre-order, a node before its children, so the loops below return the first
        // Switch after the first node with that title; for texts A, Switch s1, B, Switch s2 the
        // title B gives s2.
        collect(screen(activity), nodes);
        for (int i = 0; i < nodes.size(); i++) {
            if (title.equals(nodes.get(i).text)) {
                for (int j = i + 1; j < nodes.size(); j++) {
                    if (nodes.get(j).type.equals("Switch")) return nodes.get(j);
                }
            }
        }
        // Reached when no node has the title or no Switch follows it; the message carries the
        // printed screen.
        throw new AssertionError("no switch for " + title + " in\n" + StartApp.screen(activity).print());
    }

    private static void collect(UiNode node, List<UiNode> into) {
        into.add(node);
        for (UiNode child : node.children) collect(child, into);
    }

    /** Signs in at the server stand-in through the app's login task, as the login screen does. */
    static void signIn(String email) throws Exception {
        // Builds the repository from Koin's BlockerApi, the database singleton's DAOs and the
        // preferences; both callers set evredor.base_url to their started BlockerServer first.
        AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        SyncRepository repository = new SyncRepository(org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.network.BlockerApi.class), null, null), db.userDao(), db.focusTimeDao(),
                db.subscriptionDao(), preferences());
        // runBlocking returns only after UserSyncTask has finished with the id token
        // BlockerServer.idToken makes for the email; the assertion below then polls until
        // cachedPackage is set.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new UserSyncTask(0, repository, BlockerServer.idToken(email, "Ann"), null).invoke(continuation));
        // The requests carry the user's token once the session has it.
        assertTrue(StartedApp.await(() -> ((com.evredor.MyApplication) RuntimeEnvironment.getApplication()).cachedPackage != null));
    }

    static UiNode screen(Activity activity) {
        return StartApp.screen(activity).getRoot();
    }

    static void click(Activity activity, String text) {
        // The click must hit a node with that text, or the assertion fails with the printed
        // screen; the second StartApp.screen call's result is dropped, and it runs before the
        // caller's next lookup.
        assertTrue(text + " in\n" + StartApp.screen(activity).print(), screen(activity).click(text));
        StartApp.screen(activity);
    }

    static String route(Activity activity) {
        // Works only for MainActivity, as the cast throws for any other activity; gives the
        // current destination's route, such as Premium or FocusMode.
        return ((MainActivity) activity).getNavController().b.current().destination.route;
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // Registers just a package name with Robolectric's package manager, with no activities, so
        // a lookup of that package finds it installed.
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void listsTheProtectionsInThreeSectionsAndLeadsToTheOtherScreens() throws Exception {
        for (String app : new String[] {"com.instagram.android", "com.whatsapp", "org.telegram.messenger", "com.snapchat.android"}) {
            install(app);
        }
        // Writes one notifications row with id 1 into the database before launch; the test later
        // expects the Notifications node's state to be 1.
        AppDatabase.getInstance(context).performBlocking(false, true, connection -> {
            h3.c_2 insert = ((h3.a_2) connection).f0("INSERT INTO notifications (id, title, message) VALUES (1, 'Request', 'From your partner')");
            insert.W();
            insert.close();
            return null;
        });
        ActivityController<? extends Activity> controller = StartApp.launch();
        Activity activity = controller.get();
        String printed = StartApp.screen(activity).print();
        System.out.println(printed);
        String[] rows = {"Block adult content", "Block image & video search", "Block Instagram reels", "Block Instagram search",
                "Block Youtube Shorts", "Block WhatsApp channels", "Block Telegram search", "Block Snapchat Stories",
                "Content Blocking", "Uninstall protection", "Block unsupported browsers", "Block newly installed apps", "Advanced Blocking",
                "Blocked screen message", "Blocked screen countdown", "Redirect after closing (any URL)", "Customize Blocked screen"};
        // The rows must follow the partner card's heading in order: last starts at that heading's
        // index, or -1 if it is absent, and each quoted title must lie past the one before;
        // indexes 300, 512, 640 pass, 512 then 480 fails. The quotes stop a title matching inside
        // a longer text.
        int last = printed.indexOf("Accountability Partner");
        for (String row : rows) {
            int at = printed.indexOf('"' + row + '"');
            assertTrue(row + " after the one before in\n" + printed, at > last);
            last = at;
        }
        // The partner card, and the stored values of the customise rows.
        assertEquals("Add", screen(activity).find("Add").text);
        screen(activity).find("3 seconds");
        screen(activity).find("Not set");
        // Premium-only rows show their lock, which opens Premium.
        click(activity, "ic_premium");
        // Both the lock icon and the Premium text must lead to the Premium route; popBackStack
        // returns to the Blocking tab between the checks.
        assertEquals("Premium", route(activity));
        ((MainActivity) activity).getNavController().b.popBackStack();
        click(activity, "Premium");
        assertEquals("Premium", route(activity));
        ((MainActivity) activity).getNavController().b.popBackStack();
        // Waits until a Notifications node is on screen again after the pop before its state is
        // read.
        assertTrue(StartedApp.await(() -> !screen(activity).findAll("Notifications").isEmpty()));
        assertEquals(1, screen(activity).find("Notifications").state);
        click(activity, "Notifications");
        assertEquals("Notifications", route(activity));
        ((MainActivity) activity).getNavController().b.popBackStack();
        click(activity, "Focus Mode");
        assertEquals("FocusMode", route(activity));
        // Takes the activity through pause, stop and destroy before the After hook stops the app;
        // every test ends this way.
        controller.pause().stop().destroy();
    }

    @Test
    public void permissionCardsOpenTheirSettings() throws Exception {
        ActivityController<? extends Activity> controller = StartApp.launch();
        Activity activity = controller.get();
        UiNode root = screen(activity);
        root.find("Push Notifications");
        root.find("Accessibility is OFF");
        root.find("Display pop-up window");
        click(activity, "Allow");
        // Allow asks for the runtime permission rather than starting an activity, so the shadow's
        // last requested permission is what gets checked.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The overlay card's Turn ON opens the overlay settings.
        List<UiNode> turnOn = screen(activity).findAll("Turn ON");
        // Two cards share the Turn ON text, so they are told apart by index and triggered through
        // onClick; index 1 is the overlay card, index 0 the accessibility card.
        assertEquals(2, turnOn.size());
        turnOn.get(1).onClick.invoke();
        // getNextStartedActivity takes the next intent the activity started and removes it from
        // the queue.
        Intent overlay = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        // Without a special plan, the accessibility card's Turn ON explains the service first.
        turnOn.get(0).onClick.invoke();
        screen(activity).find("AlertDialog");
        controller.pause().stop().destroy();
    }

    @Test
    public void turningAProtectionOnSavesAndUploadsItAndOffAsksFirst() throws Exception {
        // The base URL is set before signIn and launch, and the finally block stops the server
        // even when an assertion fails.
        BlockerServer server = new BlockerServer().start(0);
        System.setProperty("evredor.base_url", server.baseUrl());
        try {
            signIn("ann@example.com");
            ActivityController<? extends Activity> controller = StartApp.launch();
            Activity activity = controller.get();
            // change(true) brings up the confirmation; the preference and the switch state are
            // checked only after TURN ON.
            switchOf(activity, "Block Youtube Shorts").change(true);
            screen(activity).find("Block Youtube Shorts?");
            click(activity, "TURN ON");
            assertTrue(preferences().getBooleanPref("KEY_IS_YOUTUBE_SHORTS_BLOCKED", false));
            assertEquals(Boolean.TRUE, switchOf(activity, "Block Youtube Shorts").state);
            // The upload may arrive after the click, so the server's copy of the preference is
            // polled; on timeout the message lists the view model's log lines.
            assertTrue(String.valueOf(ShadowLog.getLogsForTag("AccountabilityBlockingViewModel")),
                    StartedApp.await(() -> "true".equals(server.user("ann@example.com").preference("KEY_IS_YOUTUBE_SHORTS_BLOCKED"))));
            // With no partner, turning it off asks first; only Turn OFF saves false.
            switchOf(activity, "Block Youtube Shorts").change(false);
            screen(activity).find("Turn OFF - Block Youtube Shorts");
            click(activity, "Turn OFF");
            assertTrue(screen(activity).findAll("AlertDialog").isEmpty());
            assertTrue(!preferences().getBooleanPref("KEY_IS_YOUTUBE_SHORTS_BLOCKED", true));
            assertEquals(Boolean.FALSE, switchOf(activity, "Block Youtube Shorts").state);
            assertTrue(StartedApp.await(() -> "false".equals(server.user("ann@example.com").preference("KEY_IS_YOUTUBE_SHORTS_BLOCKED"))));
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }

    /**
     * Uninstall protection for a signed-in user without a plan (who may take one day): its switch
     * asks for the days (none given is refused), keeps them and asks for the device admin; once
     * the system grants it, the day starts, and the row's refresh icon resets the completed time
     * after asking.
     */
    @Test
    public void uninstallProtectionAsksForItsDaysAndTheDeviceAdminAndItsDaysCanBeReset() throws Exception {
        BlockerServer server = new BlockerServer().start(0);
        System.setProperty("evredor.base_url", server.baseUrl());
        try {
            signIn("ann@example.com");
            ActivityController<? extends Activity> controller = StartApp.launch();
            Activity activity = controller.get();
            // TURN ON with no day box ticked shows the toast, keeps the dialog open and leaves the
            // stored days at -1, the default passed to getIntPref.
            switchOf(activity, "Uninstall protection").change(true);
            screen(activity).find("Uninstall protection?");
            click(activity, "TURN ON");
            assertEquals("Please enter valid days", ShadowToast.getTextOfLatestToast());
            screen(activity).find("Uninstall protection?");
            assertEquals(-1, preferences().getIntPref(-1, "KEY_SELECTED_UNINSTALL_PROTECTION_DAYS"));
            screen(activity).find("Checkbox").change(true);
            // With the one-day box ticked, TURN ON closes the dialog, starts the ADD_DEVICE_ADMIN
            // request for MyDeviceAdminReceiver and stores 1 day; the expiry stays 0 until the
            // admin is granted.
            click(activity, "TURN ON");
            assertTrue(screen(activity).findAll("AlertDialog").isEmpty());
            Intent request = shadowOf(activity).getNextStartedActivity();
            assertEquals("android.app.action.ADD_DEVICE_ADMIN", request.getAction());
            ComponentName admin = request.getParcelableExtra("android.app.extra.DEVICE_ADMIN");
            assertEquals(MyDeviceAdminReceiver.class.getName(), admin.getClassName());
            assertEquals(1, preferences().getIntPref(-1, "KEY_SELECTED_UNINSTALL_PROTECTION_DAYS"));
            assertEquals(0L, AccountabilityManager.getLongPref(preferences(), "KEY_UNINSTALL_PROTECTION_EXPIRE_AT"));

            // The system grants the admin: the kept day starts, and the row shows it with its end.
            DevicePolicyManager devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
            // Marks the receiver active in the shadow DevicePolicyManager and sends it
            // ACTION_DEVICE_ADMIN_ENABLED; idling the main looper delivers the broadcast before
            // the timestamps are read.
            shadowOf(devicePolicyManager).setActiveAdmin(admin);
            context.sendBroadcast(new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setComponent(admin));
            ShadowLooper.idleMainLooper();
            long startedAt = AccountabilityManager.getLongPref(preferences(), "KEY_UNINSTALL_PROTECTION_STARTED_AT");
            long expireAt = AccountabilityManager.getLongPref(preferences(), "KEY_UNINSTALL_PROTECTION_EXPIRE_AT");
            // One kept day is 86400000 ms between start and expiry.
            assertEquals(TimeUnit.DAYS.toMillis(1), expireAt - startedAt);
            assertTrue(StartedApp.await(() -> Boolean.TRUE.equals(switchOf(activity, "Uninstall protection").state)));
            // The row must show the expiry text that getUninstallProtectionExpireAt formats.
            screen(activity).find(preferences().getUninstallProtectionExpireAt());

            // Six hours later the refresh icon asks, and RESET starts the day again from now.
            long sixHours = TimeUnit.HOURS.toMillis(6);
            // Moving both times back 21600000 ms keeps the one-day span and makes six hours look
            // elapsed before the reset.
            preferences().putLongPref("KEY_UNINSTALL_PROTECTION_STARTED_AT", startedAt - sixHours);
            preferences().putLongPref("KEY_UNINSTALL_PROTECTION_EXPIRE_AT", expireAt - sixHours);
            click(activity, "Filled.Refresh");
            screen(activity).find("Are you sure you want to reset your completed days to zero?");
            // Taken before the click, so the reset's new start must be at or after it, with the
            // expiry exactly 86400000 ms after that start.
            long beforeReset = System.currentTimeMillis();
            click(activity, "RESET");
            assertTrue(screen(activity).findAll("AlertDialog").isEmpty());
            long restartedAt = AccountabilityManager.getLongPref(preferences(), "KEY_UNINSTALL_PROTECTION_STARTED_AT");
            assertTrue(restartedAt >= beforeReset);
            assertEquals(restartedAt + TimeUnit.DAYS.toMillis(1), AccountabilityManager.getLongPref(preferences(), "KEY_UNINSTALL_PROTECTION_EXPIRE_AT"));
            assertEquals(Boolean.TRUE, switchOf(activity, "Uninstall protection").state);
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }
}
