/*
 * Exercises AccountabilityManager, taken from the Koin container, under Robolectric without
 * launching an activity. Values written through the put methods are read back from its stateFlow
 * and getters. A signed-in user is made by inserting a User row and waiting until the application
 * reports the same plan id. Device admin is made active in the shadow DevicePolicyManager before
 * uninstall protection is started. The tests cover the plan and premium rules of uninstall
 * protection, its Firebase topics, remote preferences with partner requests, and the date-prefixed
 * daily keys.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import com.evredor.MyApplication;
import com.evredor.StartedApp;
import com.evredor.core.db.AppDatabase;
import com.evredor.data.db.entities.User;
import com.evredor.data.model.Preference;
import com.google.firebase.messaging.FirebaseMessaging;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AccountabilityManagerTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    /**
     * Resolved from Koin with no qualifier and no parameters, the Java form of
     * get<AccountabilityManager>().
     */
    private final AccountabilityManager manager = GlobalContext.INSTANCE.get()
            .get(JvmClassMappingKt.getKotlinClass(AccountabilityManager.class), null, null);

    @After
    public void stop() {
        // Runs after every test, failed ones included.
        StartedApp.stop();
    }

    private PreferencesState state() {
        // The assertions read this right after each put, so a put must update the state before
        // returning.
        return (PreferencesState) manager.stateFlow.getValue();
    }

    /** Signs in a user whose id is the plan, as the Application loads it from Room. */
    private void signIn(int planId) throws InterruptedException {
        // The plan id is the User's first constructor value and also ends the api token, so plan 5
        // gives api-token-5.
        AppDatabase.getInstance(app).userDao().insertUserInTransaction(new User(planId, "Sam", "sam@example.com", "api-token-" + planId));
        // Boxing planId and calling equals keeps the check false, rather than throwing, while
        // cachedVersion is still null.
        assertTrue(StartedApp.await(() -> Integer.valueOf(planId).equals(app.cachedVersion)));
    }

    private void activateDeviceAdmin() {
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE);
        // Marks the MyDeviceAdminReceiver component as an active admin. The tests that start
        // uninstall protection call this first.
        Shadows.shadowOf(devicePolicyManager).setActiveAdmin(new ComponentName(app, "com.evredor.receiver.MyDeviceAdminReceiver"));
    }

    @Test
    public void putsAreMirroredInTheStateAndResetClearsThem() {
        manager.putBooleanPref("KEY_IS_PORN_BLOCKER_ENABLED", true);
        manager.putStringPref("KEY_ACCOUNTABILITY_PARTNER", "pat@example.com");
        assertTrue(state().isPornBlockerEnabled);
        assertEquals("pat@example.com", state().accountabilityPartner);

        // After resetState the boolean is false again and the partner is unset; the partner is
        // read through the getter rather than the state.
        manager.resetState();
        assertFalse(state().isPornBlockerEnabled);
        assertNull(manager.getAccountabilityPartner());
    }

    @Test
    public void uninstallProtectionNeedsAPlanAndRunsForItsWindow() throws Exception {
        activateDeviceAdmin();
        // Not signed in: starting a 7-day protection leaves the start time at 0 and protection
        // off.
        manager.startUninstallProtection(7);
        assertEquals(0L, AccountabilityManager.getLongPref(manager, "KEY_UNINSTALL_PROTECTION_STARTED_AT"));
        assertFalse(manager.isUninstallProtectionOn());

        // Signed in on plan 5 with the premium flag set, the same 7-day start succeeds.
        signIn(5);
        manager.putBooleanPref(manager.getPremiumKey(), true);
        manager.startUninstallProtection(7);

        assertTrue(manager.isUninstallProtectionOn());
        assertTrue(state().isUninstallProtectionEnabled);
        // Just after the start, completed days is 0 with two decimals out of 7, for example
        // 0.00/7.
        assertTrue(manager.getUninstallProtectionStatus().matches("Completed days: 0\\.\\d\\d/7"));
        // Starting protection leaves the device subscribed to the on topic and not to the off one.
        Set<String> topics = FirebaseMessaging.getInstance().getSubscribedTopics();
        assertTrue(topics.contains("uninstall_protection_on"));
        assertFalse(topics.contains("uninstall_protection_off"));

        // Past the expiry the window is closed.
        manager.putLongPref("KEY_UNINSTALL_PROTECTION_EXPIRE_AT", System.currentTimeMillis() - 1);
        assertFalse(manager.isUninstallProtectionOn());
    }

    @Test
    public void aOneDayProtectionNeedsNoPremium() throws Exception {
        activateDeviceAdmin();
        signIn(5);
        // A 1-day protection is accepted on plan 5 although the premium flag was never set.
        manager.startUninstallProtection(1);
        assertTrue(manager.isUninstallProtectionOn());
    }

    @Test
    public void serverPreferencesApplyAndANewPartnerClearsRequests() {
        manager.putBooleanPref("KEY_IS_INSTAGRAM_REELS_BLOCKED", true);
        manager.putBooleanPref("KEY_IS_YOUTUBE_SHORTS_BLOCKED", true);
        manager.putLongPref("KEY_IS_INSTAGRAM_REELS_BLOCKED_PARTNER_REQ_TIME_MILLIS", 1000L);
        manager.putLongPref("KEY_IS_YOUTUBE_SHORTS_BLOCKED_PARTNER_REQ_TIME_MILLIS", 2000L);
        // A request whose setting was never stored.
        manager.putLongPref("KEY_IS_WHATSAPP_CHANNELS_BLOCKED_PARTNER_REQ_TIME_MILLIS", 3000L);
        // Three entries are cached, WhatsApp's included, although its setting was never stored.
        manager.loadPartnerRequests();
        assertEquals(3, manager.overrideCache.size());

        // Values arrive as strings with a type name: 1 typed Boolean becomes true, and 9 typed int
        // becomes 9.
        manager.applyRemotePreferences(Arrays.asList(
                new Preference("KEY_IS_INSTAGRAM_REELS_BLOCKED_PARTNER_REQ_TIME_MILLIS", "0", "long"),
                new Preference("KEY_IS_PORN_BLOCKER_ENABLED", "1", "Boolean"),
                new Preference("KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS", "9", "int"),
                new Preference("KEY_ACCOUNTABILITY_PARTNER", "pat@example.com", "string")));

        // Setting a partner clears every request time, not only Instagram's, which was sent as 0.
        // YouTube's and WhatsApp's also read 0, and the cache is emptied.
        assertEquals(0L, AccountabilityManager.getLongPref(manager, "KEY_IS_INSTAGRAM_REELS_BLOCKED_PARTNER_REQ_TIME_MILLIS"));
        assertEquals(0L, AccountabilityManager.getLongPref(manager, "KEY_IS_YOUTUBE_SHORTS_BLOCKED_PARTNER_REQ_TIME_MILLIS"));
        assertEquals(0L, AccountabilityManager.getLongPref(manager, "KEY_IS_WHATSAPP_CHANNELS_BLOCKED_PARTNER_REQ_TIME_MILLIS"));
        assertTrue(manager.overrideCache.isEmpty());
        assertTrue(state().isPornBlockerEnabled);
        assertEquals(9, state().blockedScreenCountdownSeconds);
        assertEquals("pat@example.com", state().accountabilityPartner);
    }

    @Test
    public void dailyCounterKeysCarryTodaysDate() {
        // The prefix is today's date as day, short month and year in the default locale.
        String today = new SimpleDateFormat("dd/MMM/yyyy", Locale.getDefault()).format(new Date());
        // The attempts key joins the date and the key directly, while the report-count key puts an
        // underscore between them.
        assertEquals(today + "KEY_MYSELF_PARTNER_ATTEMPTS_LEFT", PreferenceKeys.getMyselfPartnerAttemptsLeftKey());
        assertEquals(today + "_KEY_WRONGLY_BLOCKED_REPORT_COUNT", PreferenceKeys.wronglyBlockedReportCountKey);
        // putIntPref takes the value first and the key second. Reading with a default of 0 returns
        // the stored 2.
        manager.putIntPref(2, PreferenceKeys.wronglyBlockedReportCountKey);
        assertEquals(2, manager.getIntPref(0, PreferenceKeys.wronglyBlockedReportCountKey));
    }
}
