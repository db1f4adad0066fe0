/*
 * Runs the accessibility service's block overlay against a local BlockerServer, whose address is
 * passed in the evredor.base_url system property. An installed app is on the user's blocklist,
 * with a custom message, countdown and redirect set. A window event for that app must show the
 * overlay, count the block, end the countdown in Close and send a wrong-block report. With the
 * server down the report must offer a retry. Closing must perform back and home, then open the
 * redirect. Service setup and event helpers come from ServiceTestSupport.
 */
package com.evredor.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import databinding.BlockedWindowBinding;
import server.BlockerServer;

@RunWith(RobolectricTestRunner.class)
public class BlockOverlayTest extends ServiceTestSupport {
    private BlockerServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl then gives the address actually bound.
        server = new BlockerServer().start(0);
        System.setProperty("evredor.base_url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theOverlayCountsDownReportsAndCloses() throws Exception {
        installApp("com.example.social", "Social");
        userItems(userItem("com.example.social", 2));
        settings().putStringPref("KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE", "Take a walk instead.");
        settings().putIntPref(1, "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS");
        settings().putStringPref("KEY_CUSTOM_REDIRECT_URL_ON_BLOCK", "https://example.org/calm");
        startService();
        // The blocklist reaches the service in the background, so the test waits for the package
        // before sending the window event.
        waitUntil("blocked apps", () -> service.blockedPackages.contains("com.example.social"));
        // Read before the event, so the check can expect exactly one more block.
        int total = settings().getIntPref(0, "KEY_TOTAL_BLOCKED_SCREEN");

        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.example.social", "com.example.social.MainActivity"));
        BlockedWindowBinding overlay = service.blockedScreen;
        assertTrue(overlayShown());
        // The message by code, and the user's own message under it.
        waitUntil("code 4 message", () -> overlayText().equals("This app is blocked because it's on your blocklist."));
        assertEquals("Take a walk instead.", overlay.messageText.getText().toString());
        assertEquals(total + 1, settings().getIntPref(0, "KEY_TOTAL_BLOCKED_SCREEN"));

        // The countdown from KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS ends in a clickable Close.
        waitUntil("Close", () -> overlay.fab.getText().toString().equals("Close") && overlay.fab.isClickable());

        // The details toggle opens and closes the details.
        overlay.btnToggleDetails.performClick();
        assertEquals(View.VISIBLE, overlay.layoutDetails.getVisibility());
        overlay.btnToggleDetails.performClick();
        // Hiding is animated, so the animations are run to their end before the details are
        // checked as hidden.
        runAnimations();
        assertFalse(overlay.layoutDetails.getVisibility() == View.VISIBLE);

        // "Wrongly blocked": the report reaches the server, then the sent state.
        overlay.btnToggleDetails.performClick();
        overlay.tvSecondaryAction.performClick();
        // Done when the server holds one report, the spinner is gone and the actions are visible
        // again.
        waitUntil("report sent", () -> server.reports().size() == 1 && overlay.progressBar.getVisibility() != View.VISIBLE
                && overlay.layoutActions.getVisibility() == View.VISIBLE);
        assertEquals("com.example.social", server.reports().get(0).get("packageName").getAsString());

        // With the server gone the report fails and offers a retry.
        server.stop();
        overlay.tvSecondaryAction.performClick();
        waitUntil("retry", () -> overlay.tvMessage.getVisibility() == View.VISIBLE
                && overlay.tvMessage.getText().toString().endsWith("Retry"));
        server.start(0);

        // Close: the overlay goes, back and home, and the custom redirect URL opens.
        globalActions().clear();
        // The global actions were cleared just before. The list below therefore holds only what
        // this close performs, in order: back, then home.
        overlay.fabClose.performClick();
        runAnimations();
        assertFalse(overlayShown());
        assertEquals(java.util.Arrays.asList(AccessibilityService.GLOBAL_ACTION_BACK, AccessibilityService.GLOBAL_ACTION_HOME), globalActions());
        // The redirect URL from KEY_CUSTOM_REDIRECT_URL_ON_BLOCK is started as an activity through
        // the application context.
        Intent redirect = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://example.org/calm", redirect.getDataString());
    }
}
