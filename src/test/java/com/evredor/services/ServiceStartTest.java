/*
 * Checks what connecting the service does and that its rule lists follow Room. With the
 * requested-from-app flag set, connecting shows a toast, stores a start time, clears the flag and
 * opens MainActivity. Both overlays are attached but hidden. The lists are then filled from the
 * seeded rows and refilled after a later insert. A package-added broadcast puts the new package
 * into blockedPackages when the newly-installed setting is on.
 */
package com.evredor.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.GlobalBlockedItem;
import com.evredor.features.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ServiceStartTest extends ServiceTestSupport {

    @Test
    public void startLoadsTheRuleListsFromRoomAndFollowsTheirChanges() {
        settings().putBooleanPref("KEY_IS_ACCESSIBILITY_REQUESTED_FROM_APP", true);
        settings().putBooleanPref("KEY_IS_NEWLY_INSTALLED_APPS_BLOCKED", true);
        userItems(userItem("casino", 1), userItem("com.example.social", 2));
        // The keywords come from two sources, the user's "casino" and the global "gambling", which
        // is why primaryBlockedKeywords is awaited at size 2.
        globalItems(new GlobalBlockedItem(1, "com.android.chrome:id/url_bar", 10), new GlobalBlockedItem(2, "gambling", 1));
        focusTimes(new FocusTime(0, 0, 0, 1440, 1, 1, "Study", "-1", null, null, null, null, null));

        startService();

        // Asked for from the app: the toast, the started-at time and the app's main screen, once.
        assertEquals("EvreDor Connected.", ShadowToast.getTextOfLatestToast());
        assertTrue(settings().getLongPref(settings(), "KEY_ACCESSIBILITY_STARTED_AT") > 0);
        // The flag is read with a default of true, so false here means it was written as false,
        // not merely left absent.
        assertFalse(settings().getBooleanPref("KEY_IS_ACCESSIBILITY_REQUESTED_FROM_APP", true));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());

        // Both overlays are attached, hidden.
        assertNotNull(service.blockedScreen.root.getParent());
        assertNotNull(service.uninstallProtectionScreen.root.getParent());
        assertFalse(overlayShown());

        // The collectors fill the rule lists from Room.
        waitUntil("rule lists", () -> service.blockedPackages.contains("com.example.social")
                && service.browserPackages.contains("com.android.chrome")
                && service.focusSchedules.size() == 1
                && service.primaryBlockedKeywords.size() == 2);
        assertEquals("Study", service.focusSchedules.get(0).getLabel());

        // A change in Room reloads them.
        userItems(userItem("com.example.video", 2));
        waitUntil("reload", () -> service.blockedPackages.contains("com.example.video"));

        // A newly installed app is blocked when the setting is on.
        service.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.fresh")));
        // The only place com.example.fresh appears is the package: URI of the broadcast, so the
        // service takes the name from there.
        waitUntil("new app blocked", () -> service.blockedPackages.contains("com.example.fresh"));
        assertNotNull(service.blockingRules);
    }
}
