/*
 * Checks two ways an app's window gets covered: a focus schedule that allows only the packages it
 * lists, and a package on the user blocklist. Each test registers the apps with the package
 * manager so the service can resolve their labels, inserts the Room rows and starts the service.
 * It then waits for the matching list before sending a window-state event for each app.
 */
package com.evredor.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.accessibility.AccessibilityEvent;

import com.evredor.data.db.entities.FocusTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FocusAndBlockedAppTest extends ServiceTestSupport {

    @Test
    public void anActiveFocusScheduleBlocksEveryAppItDoesNotAllow() {
        // Both apps get launcher entries. The schedule lists only com.example.notes, so
        // com.example.game is the one expected to be covered.
        installApp("com.example.game", "Game");
        installApp("com.example.notes", "Notes");
        focusTimes(new FocusTime(0, 0, 0, 1440, 1, 1, "Deep work", "-1", "com.example.notes", null, null, null, null));
        startService();
        waitUntil("focus schedules", () -> service.focusSchedules.size() == 1);

        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.example.notes", "com.example.notes.MainActivity"));
        assertFalse(overlayShown());

        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.example.game", "com.example.game.MainActivity"));
        assertTrue(overlayShown());
        assertEquals(Integer.valueOf(1), service.blockedLog.getBlockedType());
        // The focus message starts with fixed wording and ends with the schedule's label, "Deep
        // work".
        waitUntil("focus message", () -> overlayText().startsWith("Focus Mode is active"));
        assertTrue(overlayText(), overlayText().endsWith("Deep work"));
    }

    @Test
    public void aBlockedAppIsCovered() {
        installApp("com.example.social", "Social");
        // A type 2 item holds a package name, and the wait below sees it land in blockedPackages.
        userItems(userItem("com.example.social", 2));
        startService();
        waitUntil("blocked apps", () -> service.blockedPackages.contains("com.example.social"));
        // An interrupt of the feedback leaves the connected service blocking.
        service.onInterrupt();

        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.example.social", "com.example.social.MainActivity"));
        assertTrue(overlayShown());
        assertEquals(Integer.valueOf(4), service.blockedLog.getBlockedType());
        waitUntil("code 4 message", () -> overlayText().equals("This app is blocked because it's on your blocklist."));
        // The subtitle shows the label passed to installApp, not the package name.
        assertEquals("Social", service.blockedScreen.subtitleView.getText().toString());
    }
}
