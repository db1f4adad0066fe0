/*
 * Tests screen rules for six apps that each turn on with their own pref, preset URLs whose
 * presence follows the prefs, and rules read from a browser's URL bar. Events carry node trees
 * built by node() and attached with withSource, and NodeTreeShadow lets the service search those
 * trees by view id or by text. code() sends one event, reports the block type, then hides the
 * overlay, so each call starts with a hidden overlay and an empty global-action list. Prefs are
 * written while the service runs, and the tests wait wherever the service rebuilds a list from
 * them.
 */
package com.evredor.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.evredor.data.db.entities.GlobalBlockedItem;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityNodeInfo;
import org.robolectric.shadows.ShadowAccessibilityRecord;

/** The per-app rules behind their settings, and a browser's URL bar. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NodeTreeShadow.class)
public class PerAppAndBrowserRulesTest extends ServiceTestSupport {
    private static final String CHROME = "com.android.chrome";

    /**
     * Builds a visible node with the given package, view id and text, and adds the children
     * through the shadow's addChild. Those children are what NodeTreeShadow walks when the service
     * searches by id or text.
     */
    static AccessibilityNodeInfo node(String packageName, String viewId, String text, AccessibilityNodeInfo... children) {
        AccessibilityNodeInfo node = new AccessibilityNodeInfo();
        node.setPackageName(packageName);
        node.setViewIdResourceName(viewId);
        node.setText(text);
        node.setVisibleToUser(true);
        for (AccessibilityNodeInfo child : children) {
            ((ShadowAccessibilityNodeInfo) Shadow.extract(node)).addChild(child);
        }
        return node;
    }

    /**
     * Uses the shadow's setSourceNode so that getSource() on the event returns this node tree.
     */
    static AccessibilityEvent withSource(AccessibilityEvent event, AccessibilityNodeInfo source) {
        ((ShadowAccessibilityRecord) Shadow.extract(event)).setSourceNode(source);
        return event;
    }

    /** Feeds the event and returns the code of the block it showed (null for none), then clears the overlay. */
    private Integer code(AccessibilityEvent event) {
        // Cleared first so that, after the call, the list holds only the actions caused by this
        // one event.
        globalActions().clear();
        service.onAccessibilityEvent(event);
        // Null stands for no block. The type is read only while the overlay is up, so a type left
        // from an earlier call is never returned for an event that showed nothing.
        Integer code = overlayShown() ? service.blockedLog.getBlockedType() : null;
        // Hiding the root by hand means the next call's overlayShown() reflects only its own
        // event.
        service.blockedScreen.root.setVisibility(View.GONE);
        return code;
    }

    /**
     * A click whose source is the tapped node, for rules that look at the view id of what was
     * clicked.
     */
    private static AccessibilityEvent clicked(String packageName, String className, AccessibilityNodeInfo source) {
        return withSource(event(AccessibilityEvent.TYPE_VIEW_CLICKED, packageName, className), source);
    }

    @Test
    public void perAppRulesBlockOnlyWithTheirSettingOn() {
        installApp("org.telegram.messenger", "Telegram");
        startService();
        // The six events match in different ways. igSearch and snapStories match on the clicked
        // node's view id, fbReels and waChannels on the activity class, and tgSearch on a focused
        // EditText with the text "Search". ytShorts matches on a child's view id inside the source
        // tree.
        AccessibilityEvent igSearch = clicked("com.instagram.android", "android.widget.FrameLayout", node("com.instagram.android", "com.instagram.android:id/search_tab", null));
        AccessibilityEvent fbReels = event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.facebook.katana", "com.facebook.fbshorts.viewer.activity.FbShortsViewerActivity");
        AccessibilityEvent tgSearch = event(AccessibilityEvent.TYPE_VIEW_FOCUSED, "org.telegram.messenger", "android.widget.EditText", "Search");
        AccessibilityEvent ytShorts = withSource(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.google.android.youtube", "android.widget.FrameLayout"),
                node("com.google.android.youtube", null, null, node("com.google.android.youtube", "com.google.android.youtube:id/reel_recycler", null)));
        AccessibilityEvent snapStories = clicked("com.snapchat.android", "android.widget.FrameLayout", node("com.snapchat.android", "com.snapchat.android:id/ngs_spotlight_icon_container", null));
        AccessibilityEvent waChannels = event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.whatsapp", "com.whatsapp.newsletter.directory.ui.NewsletterDirectoryCategoriesActivity");
        java.util.List<AccessibilityEvent> events = Arrays.asList(igSearch, fbReels, tgSearch, ytShorts, snapStories, waChannels);

        // With every setting off, none of them blocks.
        for (AccessibilityEvent event : events) {
            // obtain(event) sends a copy, so the originals stay untouched for the second round
            // below.
            assertNull(code(AccessibilityEvent.obtain(event)));
        }

        // All six keys are turned on together before any event is sent, so each event below meets
        // its rule already enabled.
        for (String key : new String[]{"KEY_IS_INSTAGRAM_SEARCH_BLOCKED", "KEY_IS_INSTAGRAM_REELS_BLOCKED", "KEY_IS_TELEGRAM_SEARCH_BLOCKED",
                "KEY_IS_YOUTUBE_SHORTS_BLOCKED", "KEY_IS_SNAPCHAT_STORIES_BLOCKED", "KEY_IS_WHATSAPP_CHANNELS_BLOCKED"}) {
            settings().putBooleanPref(key, true);
        }
        assertEquals(Integer.valueOf(12), code(igSearch));
        // code() cleared the list just before fbReels, so the list checked next holds only that
        // event's actions.
        assertEquals(Integer.valueOf(13), code(fbReels));
        // Reels go back first, then the overlay goes back too.
        assertEquals(Arrays.asList(AccessibilityService.GLOBAL_ACTION_BACK, AccessibilityService.GLOBAL_ACTION_BACK), globalActions());
        assertEquals(Integer.valueOf(15), code(tgSearch));
        assertEquals(Integer.valueOf(16), code(ytShorts));
        assertEquals(Integer.valueOf(17), code(snapStories));
        assertEquals(Integer.valueOf(18), code(waChannels));

        // Other screens of the same apps are left alone.
        assertNull(code(clicked("com.instagram.android", "android.widget.FrameLayout", node("com.instagram.android", "com.instagram.android:id/feed_tab", null))));
        // A different activity class of the same package is not blocked.
        assertNull(code(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.facebook.katana", "com.facebook.katana.activity.FbMainTabActivity")));
        // A focused EditText whose text is "Message" rather than "Search" passes.
        assertNull(code(event(AccessibilityEvent.TYPE_VIEW_FOCUSED, "org.telegram.messenger", "android.widget.EditText", "Message")));
        assertNull(code(withSource(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.google.android.youtube", "android.widget.FrameLayout"),
                node("com.google.android.youtube", "com.google.android.youtube:id/results", null))));
        // A click on a view id other than the blocked one passes.
        assertNull(code(clicked("com.snapchat.android", "android.widget.FrameLayout", node("com.snapchat.android", "com.snapchat.android:id/camera_capture_button", null))));
        assertNull(code(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.whatsapp", "com.whatsapp.HomeActivity")));
    }

    @Test
    public void thePresetUrlsFollowTheSettings() {
        // Unsupported-browser blocking is on from the start, yet the shorts page first passes. The
        // page is judged against blockedUrls, which is still empty of presets at that point.
        settings().putBooleanPref("KEY_IS_UNSUPPORTED_BROWSERS_BLOCKED", true);
        startService();
        waitUntil("rule lists", () -> service.blockingRules != null);
        // A WebView in a package that is not a listed browser, with a shorts URL as its text.
        AccessibilityEvent shortsPage = event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.example.reader", "android.webkit.WebView", "m.youtube.com/shorts/abc");
        assertNull(code(AccessibilityEvent.obtain(shortsPage)));

        settings().putBooleanPref("KEY_IS_YOUTUBE_SHORTS_BLOCKED", true);
        settings().putBooleanPref("KEY_IS_SNAPCHAT_STORIES_BLOCKED", true);
        // Two prefs on give two preset URLs in blockedUrls. The test also waits for
        // customUrlKeywords to hold 3 entries before sending the page.
        waitUntil("preset URLs", () -> service.blockedUrls.containsAll(Arrays.asList("m.youtube.com/shorts", "snapchat.com/spotlight"))
                && service.customUrlKeywords.size() == 3);
        // The reels preset stays out while its pref is off.
        assertFalse(service.blockedUrls.contains("instagram.com/reels"));
        // A page showing a preset URL in a WebView goes the unsupported-browser way.
        assertEquals(Integer.valueOf(8), code(AccessibilityEvent.obtain(shortsPage)));

        // Turning one pref off and another on swaps the presets: the shorts URL leaves blockedUrls
        // and the reels URL joins it.
        settings().putBooleanPref("KEY_IS_YOUTUBE_SHORTS_BLOCKED", false);
        settings().putBooleanPref("KEY_IS_INSTAGRAM_REELS_BLOCKED", true);
        waitUntil("preset URLs after a change", () -> service.blockedUrls.contains("instagram.com/reels") && !service.blockedUrls.contains("m.youtube.com/shorts"));
        waitUntil("rules after a change", () -> service.customUrlKeywords.size() == 3);
        // With the shorts preset gone, the same page passes again, even though unsupported
        // browsers are still blocked.
        assertNull(code(shortsPage));
    }

    /**
     * Puts the URL as the text of CHROME's url_bar view under a root node, the view id the browser
     * rules search for.
     */
    private AccessibilityEvent urlBar(String url) {
        return withSource(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, CHROME, "android.widget.FrameLayout"),
                node(CHROME, null, null, node(CHROME, CHROME + ":id/url_bar", url)));
    }

    /**
     * Seeds the keyword "casino", the row for CHROME's URL bar and a "tbm=isch" row. It then waits
     * for browserDetailsList, imageSearchKeywords and primaryBlockedKeywords to be filled before
     * any URL is sent.
     */
    private void startBrowserRules() {
        settings().putBooleanPref("KEY_IS_PORN_BLOCKER_ENABLED", true);
        userItems(userItem("casino", 1));
        globalItems(new GlobalBlockedItem(1, CHROME + ":id/url_bar", 10), new GlobalBlockedItem(2, "tbm=isch", 8));
        startService();
        waitUntil("browser rules", () -> !service.browserDetailsList.isEmpty() && !service.imageSearchKeywords.isEmpty()
                && !service.primaryBlockedKeywords.isEmpty());
    }

    @Test
    public void theUrlBarOfAKnownBrowserIsScreened() {
        startBrowserRules();
        assertNull(code(urlBar("example.com/news")));
        // The keyword found in the host part of the URL is enough for type 0.
        assertEquals(Integer.valueOf(0), code(urlBar("casino.example.com/play")));

        // The image-search parameter passes while its pref is off. Once the pref is on, the same
        // URL gives type 3 without a restart.
        assertNull(code(urlBar("www.google.com/search?q=cats&tbm=isch")));
        settings().putBooleanPref("KEY_IS_IMG_VID_SEARCH_BLOCKED", true);
        assertEquals(Integer.valueOf(3), code(urlBar("www.google.com/search?q=cats&tbm=isch")));
    }

    @Test
    public void aSearchWithoutItsSafeParameterIsReopenedWithIt() {
        startBrowserRules();
        // A search that already carries its safe parameter passes and is not reopened.
        assertNull(code(urlBar("www.google.com/search?q=cats&safe=active")));
        // The test waits until isReady is false, the end of what it calls the redirect window,
        // before it checks that no activity was started.
        waitUntil("no redirect", () -> !service.isReady);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        assertNull(code(urlBar("www.bing.com/search?q=cats")));
        // peek leaves the intent in place, so the get on the next line still receives it.
        waitUntil("redirect", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent redirect = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://www.bing.com/search?q=cats&adlt=strict", redirect.getDataString());
        assertEquals(CHROME, redirect.getPackage());

        // With search filtering off, nothing is reopened.
        waitUntil("redirect window over", () -> !service.isReady);
        settings().putBooleanPref("KEY_IS_FILTER_SEARCH_RESULTS_ENABLED", false);
        assertNull(code(urlBar("www.bing.com/search?q=dogs")));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
