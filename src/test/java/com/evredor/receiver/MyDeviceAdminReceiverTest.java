/*
 * Drives MyDeviceAdminReceiver through the device-admin broadcasts and checks what it changes: the
 * uninstall-protection preferences and the messaging topics. grantDeviceAdmin marks the admin
 * active on the shadowed DevicePolicyManager before sending the enabled broadcast. It then idles
 * the main looper so the receiver has run before the checks. A user is inserted first, and the
 * test waits until the app has cached its id before any broadcast.
 */
package com.evredor.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.prefs.AccountabilityManager;

import com.evredor.MyApplication;
import com.evredor.StartedApp;
import com.evredor.core.db.AppDatabase;
import com.evredor.data.db.entities.User;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Device admin as the system drives it: granted (enabled broadcast), disable requested, disabled. */
@RunWith(RobolectricTestRunner.class)
public class MyDeviceAdminReceiverTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    /**
     * Koin's get takes a Kotlin KClass, so the Java class is converted; the nulls give no
     * qualifier and no parameters.
     */
    private final AccountabilityManager manager = GlobalContext.INSTANCE.get()
            .get(JvmClassMappingKt.getKotlinClass(AccountabilityManager.class), null, null);
    private final ComponentName admin = new ComponentName(app, MyDeviceAdminReceiver.class);

    @After
    public void stop() {
        StartedApp.stop();
    }

    /** The system makes the admin active, then sends the enabled broadcast to the receiver. */
    private void grantDeviceAdmin() {
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE);
        // Made active before the broadcast, in the order the system uses when granting.
        Shadows.shadowOf(devicePolicyManager).setActiveAdmin(admin);
        app.sendBroadcast(new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setComponent(admin));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void grantingAdminStartsThePendingDaysAndDisablingDropsTheTopic() throws Exception {
        AppDatabase.getInstance(app).userDao().insertUserInTransaction(new User(5, "Sam", "sam@example.com", "api-token-5"));
        assertTrue(StartedApp.await(() -> Integer.valueOf(5).equals(app.cachedVersion)));

        // No days pending: nothing starts.
        grantDeviceAdmin();
        // With no protection days chosen, granting starts nothing and the start time reads its
        // default 0.
        assertEquals(0L, AccountabilityManager.getLongPref(manager, "KEY_UNINSTALL_PROTECTION_STARTED_AT"));

        // putIntPref takes the value before the key, as getIntPref takes its default first.
        manager.putIntPref(3, "KEY_SELECTED_UNINSTALL_PROTECTION_DAYS");
        grantDeviceAdmin();
        long startedAt = AccountabilityManager.getLongPref(manager, "KEY_UNINSTALL_PROTECTION_STARTED_AT");
        assertTrue(startedAt > 0);
        // The expiry is the start time plus the chosen days. With 3 days that is startedAt plus
        // 259,200,000 ms.
        assertEquals(startedAt + TimeUnit.DAYS.toMillis(3), AccountabilityManager.getLongPref(manager, "KEY_UNINSTALL_PROTECTION_EXPIRE_AT"));
        // The chosen days are reset to 0 once the period starts, so a later grant behaves like the
        // first one here and starts nothing.
        assertEquals(0, manager.getIntPref(-1, "KEY_SELECTED_UNINSTALL_PROTECTION_DAYS"));
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("uninstall_protection_on"));

        MyDeviceAdminReceiver receiver = new MyDeviceAdminReceiver();
        Intent intent = new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLE_REQUESTED).setComponent(admin);
        // Called directly rather than by broadcast, so the warning text it returns can be compared
        // with the string resource.
        assertEquals(app.getString(com.evredor.R.string.unlock_tap_to_disable), receiver.onDisableRequested(app, intent));

        app.sendBroadcast(new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLED).setComponent(admin));
        // After the disabled broadcast is handled, the on topic must be dropped and the off topic
        // subscribed.
        ShadowLooper.idleMainLooper();
        Set<String> topics = FirebaseMessaging.getInstance().getSubscribedTopics();
        assertFalse(topics.contains("uninstall_protection_on"));
        assertTrue(topics.contains("uninstall_protection_off"));
    }
}
