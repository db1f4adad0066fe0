/*
 * Feeds the accessibility service synthetic events from the CHROME package and from an unlisted
 * package, and checks which block the overlay shows for a keyword, a whitelisted phrase, an
 * image-search click and an unsupported browser. Each test first seeds prefs and Room rows, then
 * starts the service, then waits until the lists those rows feed are filled, because the
 * collectors fill them on other threads. Only after that does it send events. A block is read in
 * three ways: whether the overlay is visible, the type in blockedLog, and the overlay text, which
 * is set later and so is awaited.
 */
package com.evredor.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

import com.evredor.data.db.entities.GlobalBlockedItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContentScreeningTest extends ServiceTestSupport {
    private static final String CHROME = "com.android.chrome";

    /**
     * Seeds "casino" as type 1 and "casino royale", which contains it, as type 3, plus two global
     * rows, and then starts the service. It waits until browserPackages, whitelistedKeywords and
     * blockedPackageKeywords are filled from these rows, so any event sent afterwards meets loaded
     * lists.
     */
    private void startWithLists() {
        settings().putBooleanPref("KEY_IS_PORN_BLOCKER_ENABLED", true);
        userItems(userItem("casino", 1), userItem("casino royale", 3));
        globalItems(new GlobalBlockedItem(1, CHROME + ":id/url_bar", 10), new GlobalBlockedItem(2, "odd.browser", 18));
        startService();
        waitUntil("rule lists", () -> service.browserPackages.contains(CHROME) && !service.whitelistedKeywords.isEmpty()
                && !service.blockedPackageKeywords.isEmpty());
    }

    @Test
    public void aKeywordShowsTheBlockOverlayAndTheWhitelistWins() {
        startWithLists();

        // The whitelist wins over the blocked keyword it contains.
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED, CHROME, "android.widget.TextView", "casino royale trailer"));
        assertFalse(overlayShown());

        // This text holds only the blocked keyword and no whitelisted phrase, so it is blocked.
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED, CHROME, "android.widget.TextView", "best casino online"));
        assertTrue(overlayShown());
        // The first global action the service performs for the block must be Back.
        assertEquals(AccessibilityService.GLOBAL_ACTION_BACK, (int) globalActions().get(0));
        assertEquals(Integer.valueOf(0), service.blockedLog.getBlockedType());
        // The message arrives after the overlay is shown, so it is awaited. The title then holds
        // the matched keyword "casino", not the whole event text.
        waitUntil("code 0 message", () -> overlayText().equals("You have blocked this keyword."));
        assertEquals("casino", service.blockedScreen.titleView.getText().toString());
    }

    @Test
    public void imageSearchInABrowserIsBlocked() {
        settings().putBooleanPref("KEY_IS_IMG_VID_SEARCH_BLOCKED", true);
        startWithLists();

        // A click on an "Images" text inside a known browser, with the image and video setting on,
        // gives type 3.
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_VIEW_CLICKED, CHROME, "android.widget.TextView", "Images"));
        assertTrue(overlayShown());
        assertEquals(Integer.valueOf(3), service.blockedLog.getBlockedType());
        waitUntil("code 3 message", () -> overlayText().contains("image & video search"));
    }

    @Test
    public void anUnsupportedBrowserGetsAToastOrTheOverlay() {
        startWithLists();

        // With the unsupported-browser setting off, this package gets only the toast and no
        // overlay.
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.odd.browser", "android.widget.FrameLayout", "home"));
        assertFalse(overlayShown());
        assertEquals(service.getString(com.evredor.R.string.browser_not_supported), ShadowToast.getTextOfLatestToast());

        // The pref is changed while the service runs, and the next identical event now gives the
        // overlay with type 8.
        settings().putBooleanPref("KEY_IS_UNSUPPORTED_BROWSERS_BLOCKED", true);
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.odd.browser", "android.widget.FrameLayout", "home"));
        assertTrue(overlayShown());
        assertEquals(Integer.valueOf(8), service.blockedLog.getBlockedType());
        waitUntil("code 8 message", () -> overlayText().contains("Unsupported Browsers"));
    }
}
