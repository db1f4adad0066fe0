/*
 * Holds static checks that an accessibility service runs on events and nodes to decide whether to
 * show its blocking screen. Event or node text is tested against keyword lists held on the
 * service, with whitelisted or exempt keywords tested first. A hit calls
 * `UiHelper.showBlockedScreen` with a kind value and either the event or the node, and some paths
 * first store a reason code in the service's `lastIntValue`. Each check is switched on or off by a
 * setting read from the service's settings store. Node lookups by text or view id turn exceptions
 * into null. The app-specific finders return the event itself, a matching node, or null, and
 * callers treat a non-null result as a hit.
 */
package app.blocker;

import apps.ServiceHelper;
import collections.ArrayListFactory;
import kotlin.collections.CollectionsKt;
import collections.ListFactory;
import core.DialogState;
import core.Failure;
import kotlin.Lazy;
import core.Result;
import core.ResultUtils;
import coroutines.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import app.prefs.AccountabilityManager;
import app.prefs.PreferenceKeys;
import text.PatternHolder;
import text.StringPrefixUtils;
import text.StringUtils;
import app.util.UiHelper;
import util.ContextUtils;

import android.content.Context;
import android.net.Uri;
import android.os.Parcelable;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.evredor.MyApplication;
import com.evredor.R;
import com.evredor.services.MyAccessibilityService;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class EventFilters {

    /**
     * These are the package names treated as YouTube clients. `checkNodeText` uses them to skip
     * very long texts, and `findReelRecycler` uses them to look for the reel list.
     */
    public static final List youtubePackages = ListFactory.listOf(new String[]{"com.google.android.youtube", "com.vanced.android.youtube", "app.revanced.android.youtube"});
    /**
     * This alternation is tested against an app's label, not its package name, in
     * `findEditTextEvent`.
     */
    public static final PatternHolder chatAppPattern = new PatternHolder("telegram|challegram");

    /**
     * `z` chooses the primary keyword list over the secondary one, and also enables the
     * image/video search check when `z2` is also true. The whitelist runs first and cancels every
     * later check for this text.
     */
    public static final void handleEventText(MyAccessibilityService myAccessibilityService, AccessibilityEvent accessibilityEvent, String eventText, boolean z, boolean z2) {
        AccessibilityNodeInfo source;
        Intrinsics.checkNotNullParameter(myAccessibilityService, "<this>");
        Intrinsics.checkNotNullParameter(accessibilityEvent, "event");
        Intrinsics.checkNotNullParameter(eventText, "eventText");
        AccessibilityNodeInfo source2 = accessibilityEvent.getSource();
        CharSequence charSequence = null;
        // The class name is read only when the source node is focused. An unfocused or missing
        // source leaves it null, so the text is checked.
        if (source2 != null && source2.isFocused() && (source = accessibilityEvent.getSource()) != null) {
            charSequence = source.getClassName();
        }
        // Text typed into a focused input field is not checked here
        if (charSequence != null && StringUtils.contains(charSequence, "EditText", false)) {
            return;
        }
        AccessibilityNodeInfo source3 = accessibilityEvent.getSource();
        // A missing source node counts as visible, so events without a node are still checked.
        if (source3 == null || source3.isVisibleToUser()) {
            // Texts under three characters skip keyword matching but can still reach the
            // image-search branch below.
            if (myAccessibilityService.getSettingsStore().getBooleanPref("KEY_IS_PORN_BLOCKER_ENABLED", false) && eventText.length() >= 3) {
                if (KeywordMatcher.findMatchingKeyword(eventText, myAccessibilityService.whitelistedKeywords) != null) {
                    return;
                }
                String matchingKeyword = KeywordMatcher.findMatchingKeyword(eventText, z ? myAccessibilityService.primaryBlockedKeywords : myAccessibilityService.secondaryBlockedKeywords);
                if (matchingKeyword != null) {
                    // Global action 1 is GLOBAL_ACTION_BACK, so the app is sent back before the
                    // blocking screen appears.
                    myAccessibilityService.performGlobalAction(1);
                    CharSequence packageName = accessibilityEvent.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    UiHelper.showBlockedScreen(myAccessibilityService, packageName, 0, accessibilityEvent, matchingKeyword, null);
                    return;
                }
            }
            if (z && z2 && myAccessibilityService.getSettingsStore().getBooleanPref("KEY_IS_IMG_VID_SEARCH_BLOCKED", false)) {
                PatternHolder patternHolder = ImageSearchKeywords.imageSearchTerms;
                AccessibilityEvent blockedEvent = null;
                // Clicks, long clicks and focus changes, or a focused source node
                boolean isInteraction = ListFactory.listOf((Object[]) new Integer[]{1, 2, 8}).contains(Integer.valueOf(accessibilityEvent.getEventType()));
                if (!isInteraction) {
                    AccessibilityNodeInfo source4 = accessibilityEvent.getSource();
                    isInteraction = source4 != null && source4.isFocused();
                }
                // `&&` binds tighter than `||`, so this reads as interaction AND (short term OR
                // medium phrase). Example: a 15-character text matching `imageSearchTerms` on a
                // click gives 25. A 40-character text matching only `imageResultPhrases` gives 25
                // too. A 70-character text fails both and falls through to the keyword test.
                if (isInteraction && (eventText.length() < 20 && patternHolder.matches(eventText) || eventText.length() < 60 && ImageSearchKeywords.imageResultPhrases.matches(eventText))) {
                    myAccessibilityService.lastIntValue = 25;
                    blockedEvent = accessibilityEvent;
                } else if (KeywordMatcher.containsKeyword(eventText, (List) myAccessibilityService.imageSearchKeywords)) {
                    myAccessibilityService.lastIntValue = 26;
                    blockedEvent = accessibilityEvent;
                } else if (StringUtils.contains(eventText, "preview tab", false)) {
                    myAccessibilityService.lastIntValue = 27;
                    blockedEvent = accessibilityEvent;
                }
                // Only the first matching branch sets `lastIntValue`, so each event records one
                // code, 25, 26 or 27.
                if (blockedEvent != null) {
                    CharSequence packageName2 = accessibilityEvent.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName2, "getPackageName(...)");
                    UiHelper.showBlockedScreen(myAccessibilityService, packageName2, 3, blockedEvent, null, null);
                }
            }
        }
    }

    /**
     * `z` enables the image-search check. The adult-keyword check runs only when that check did
     * not block, and it uses the primary list only.
     */
    public static final void checkNodeText(MyAccessibilityService myAccessibilityService, AccessibilityNodeInfo accessibilityNodeInfo, boolean z) {
        String matchingKeyword;
        Intrinsics.checkNotNullParameter(myAccessibilityService, "<this>");
        CharSequence text = accessibilityNodeInfo.getText();
        if (text == null) {
            return;
        }
        String string = text.toString();
        // Focused nodes, such as a field being typed in, and texts under three characters are
        // skipped before any setting is read.
        if (string == null || accessibilityNodeInfo.isFocused() || string.length() < 3) {
            return;
        }
        // An exempt keyword cancels this block. The return means a node blocked here is never
        // keyword-checked below.
        if (myAccessibilityService.getSettingsStore().getBooleanPref("KEY_IS_IMG_VID_SEARCH_BLOCKED", false) && z && KeywordMatcher.containsKeyword(string, (List) myAccessibilityService.imageSearchKeywords) && KeywordMatcher.findMatchingKeyword(string, (List) myAccessibilityService.exemptKeywords) == null) {
            CharSequence packageName = accessibilityNodeInfo.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            UiHelper.showBlockedScreen(myAccessibilityService, packageName, 3, accessibilityNodeInfo, null, null);
            return;
        }
        if (myAccessibilityService.getSettingsStore().getBooleanPref("KEY_IS_PORN_BLOCKER_ENABLED", false)) {
            // Search-result filtering defaults to on when the setting was never stored.
            if (myAccessibilityService.getSettingsStore().getBooleanPref("KEY_IS_FILTER_SEARCH_RESULTS_ENABLED", true)) {
                String packageNameText = String.valueOf(accessibilityNodeInfo.getPackageName());
                Object safeSearchMap = SafeSearchRules.safeSearchMap;
                if (!StringPrefixUtils.startsWith(string, "http", false)) {
                    string = "https://".concat(string);
                }
                Object obj;
                try {
                    // A parse exception becomes a `Failure`, and the next line turns that into a
                    // null uri, which skips the safe-search step.
                    obj = Uri.parse(string);
                } catch (Throwable th) {
                    obj = ResultUtils.failure(th);
                }
                Uri uri = (Uri) (obj instanceof Failure ? null : obj);
                if (uri != null) {
                    String host = uri.getHost();
                    // Only hosts listed in `safeSearchHosts` are checked, and only while the
                    // service's `isReady` flag is false.
                    if (host != null && !myAccessibilityService.isReady && CollectionsKt.contains((Iterable) SafeSearchRules.safeSearchHosts, host)) {
                        DialogState dialogState = (DialogState) ((Map) SafeSearchRules.safeSearchMap).get(host);
                        // A search host whose safe-search parameter is missing or has the wrong value gets checked in the background
                        boolean zAreEqual = uri.getQuery() == null ? true : !host.equals("search.brave.com") ? Intrinsics.areEqual(uri.getQueryParameter(dialogState != null ? (String) dialogState.first : null), dialogState != null ? (String) dialogState.second : null) : false;
                        if (!zAreEqual) {
                            SafeSearchRedirect safeSearchRedirect = new SafeSearchRedirect(uri, host, myAccessibilityService, packageNameText);
                            // The redirect runs as a coroutine on the service's scope, so this
                            // method returns without waiting for it.
                            CoroutineLauncher.launch(myAccessibilityService.serviceScope, null, null, safeSearchRedirect, 3);
                        }
                    }
                }
            }
            CharSequence text2 = accessibilityNodeInfo.getText();
            CharSequence contentDescription = accessibilityNodeInfo.getContentDescription();
            // String concatenation turns a null text or description into the word "null" before
            // normalization.
            String normalizedText = KeywordMatcher.normalizeUrl(text2 + " " + contentDescription);

            // A non-null reason here means the node is skipped
            CharSequence packageName2 = accessibilityNodeInfo.getPackageName();
            if (packageName2 != null && packageName2.length() != 0) {
                if (accessibilityNodeInfo.isFocused()) {
                    matchingKeyword = "is_focused";
                } else if (!accessibilityNodeInfo.isVisibleToUser()) {
                    matchingKeyword = "invisibleToUser " + normalizedText;
                } else if (normalizedText.length() < 3) {
                    matchingKeyword = "text_sm " + normalizedText.length() + " - \"" + normalizedText + "\"";
                } else if (normalizedText.length() <= 250) {
                    matchingKeyword = accessibilityNodeInfo.getViewIdResourceName() != null && ((List) myAccessibilityService.watchedViewIds).contains(accessibilityNodeInfo.getViewIdResourceName()) ? "w_view \"" + accessibilityNodeInfo.getViewIdResourceName() + "\"" : null;
                } else {
                    CharSequence packageName3 = accessibilityNodeInfo.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName3, "getPackageName(...)");
                    matchingKeyword = CollectionsKt.contains(youtubePackages, packageName3) ? "text_bg " + normalizedText.length() + " - \"" + normalizedText + "\"" : accessibilityNodeInfo.getViewIdResourceName() != null && ((List) myAccessibilityService.watchedViewIds).contains(accessibilityNodeInfo.getViewIdResourceName()) ? "w_view \"" + accessibilityNodeInfo.getViewIdResourceName() + "\"" : null;
                }
            } else {
                matchingKeyword = "null package";
            }
            // The variable holds a skip reason up to here and is then reused for the matched
            // keyword. A skip reason or a whitelist hit both leave it null.
            if (matchingKeyword != null || KeywordMatcher.findMatchingKeyword(normalizedText, myAccessibilityService.whitelistedKeywords) != null) {
                matchingKeyword = null;
            } else {
                matchingKeyword = KeywordMatcher.findMatchingKeyword(normalizedText, myAccessibilityService.primaryBlockedKeywords);
            }
            if (matchingKeyword != null) {
                CharSequence packageName4 = accessibilityNodeInfo.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName4, "getPackageName(...)");
                // Kind 0 is the same kind that `handleEventText` uses for a keyword hit.
                UiHelper.showBlockedScreen(myAccessibilityService, packageName4, 0, accessibilityNodeInfo, matchingKeyword, null);
            }
        }

    }

    /**
     * When blocking unsupported browsers is enabled, `i` is stored as the reason code and the
     * blocking screen is shown with kind 8. Otherwise the user may only get a hint.
     */
    public static final void handleUnsupportedBrowser(MyAccessibilityService myAccessibilityService, AccessibilityEvent accessibilityEvent, int i) {
        Intrinsics.checkNotNullParameter(myAccessibilityService, "<this>");
        Intrinsics.checkNotNullParameter(accessibilityEvent, "event");
        String packageNameText = String.valueOf(accessibilityEvent.getPackageName());
        if (myAccessibilityService.getSettingsStore().getBooleanPref("KEY_IS_UNSUPPORTED_BROWSERS_BLOCKED", false)) {
            myAccessibilityService.lastIntValue = i;
            CharSequence packageName = accessibilityEvent.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            UiHelper.showBlockedScreen(myAccessibilityService, packageName, 8, accessibilityEvent, null, null);
            return;
        }
        String str = PreferenceKeys.myselfPartnerAttemptsLeftKey;
        // The timestamp key is per package, so each browser has its own reminder clock.
        String key = packageNameText + "-KEY_LAST_UNSUPPORTED_BROWSER_REMIND_AT";
        long longPref = AccountabilityManager.getLongPref(myAccessibilityService.getSettingsStore(), key);
        // The timestamp is written on every call, before the comparison. The hint therefore shows
        // only when the previous call for this browser was at least 300000 ms (five minutes)
        // earlier. Example: calls at 0, 4 and 8 minutes show no hint after the first.
        myAccessibilityService.getSettingsStore().putLongPref(key, System.currentTimeMillis());
        // Remind at most once every five minutes per browser
        if (System.currentTimeMillis() >= longPref + 300000) {
            Context applicationContext = myAccessibilityService.getApplicationContext();
            // Without an application context the timestamp is still updated, but no hint appears.
            if (applicationContext != null) {
                ContextUtils.showHint(applicationContext, myAccessibilityService.getString(R.string.browser_not_supported));
            }
        }
    }

    /**
     * Returns the first node from the text search under the given root. It returns null for a null
     * root, a null or empty result list, or any exception.
     */
    public static final AccessibilityNodeInfo findNodeByText(AccessibilityNodeInfo accessibilityNodeInfo, String str) {
        Object findAccessibilityNodeInfosByText;
        if (accessibilityNodeInfo != null) {
            try {
                List<AccessibilityNodeInfo> listFindAccessibilityNodeInfosByText = accessibilityNodeInfo.findAccessibilityNodeInfosByText(str);
                findAccessibilityNodeInfosByText = listFindAccessibilityNodeInfosByText != null ? (AccessibilityNodeInfo) CollectionsKt.firstOrNull(listFindAccessibilityNodeInfosByText) : null;
            } catch (Throwable th) {
                findAccessibilityNodeInfosByText = ResultUtils.failure(th);
            }
        } else {
            findAccessibilityNodeInfosByText = null;
        }
        // A thrown exception and "nothing found" both come back as null, so callers cannot tell
        // them apart.
        if (findAccessibilityNodeInfosByText instanceof Failure) {
            return null;
        }
        return (AccessibilityNodeInfo) findAccessibilityNodeInfosByText;
    }

    /**
     * Works like `findNodeByText`, but the id must be the full "package:id/name" form that every
     * caller in this class builds.
     */
    public static final AccessibilityNodeInfo findNodeByViewId(AccessibilityNodeInfo accessibilityNodeInfo, String str) {
        Object findAccessibilityNodeInfosByViewId;
        if (accessibilityNodeInfo != null) {
            try {
                List<AccessibilityNodeInfo> listFindAccessibilityNodeInfosByViewId = accessibilityNodeInfo.findAccessibilityNodeInfosByViewId(str);
                findAccessibilityNodeInfosByViewId = listFindAccessibilityNodeInfosByViewId != null ? (AccessibilityNodeInfo) CollectionsKt.firstOrNull(listFindAccessibilityNodeInfosByViewId) : null;
            } catch (Throwable th) {
                findAccessibilityNodeInfosByViewId = ResultUtils.failure(th);
            }
        } else {
            findAccessibilityNodeInfosByViewId = null;
        }
        if (findAccessibilityNodeInfosByViewId instanceof Failure) {
            return null;
        }
        return (AccessibilityNodeInfo) findAccessibilityNodeInfosByViewId;
    }

    /**
     * Returns four entries that may each be null: the event's text list as a string, the event's
     * content description, the source node's text, and the source's content description.
     */
    public static final List getEventTexts(AccessibilityEvent accessibilityEvent) {
        Intrinsics.checkNotNullParameter(accessibilityEvent, "<this>");
        Object obj;
        try {
            // `String.valueOf` on the text list gives its bracketed form. Example: ["Search"]
            // becomes "[Search]", so callers see the brackets too.
            String eventText = !accessibilityEvent.getText().isEmpty() ? String.valueOf(accessibilityEvent.getText()) : null;
            CharSequence contentDescription = accessibilityEvent.getContentDescription();
            AccessibilityNodeInfo source = accessibilityEvent.getSource();
            CharSequence sourceText = source != null ? source.getText() : null;
            AccessibilityNodeInfo source2 = accessibilityEvent.getSource();
            obj = ArrayListFactory.toList(new CharSequence[]{eventText, contentDescription, sourceText, source2 != null ? source2.getContentDescription() : null});
        } catch (Throwable th) {
            obj = ResultUtils.failure(th);
        }
        // Without the source node, only the event's own texts are used
        if (Result.exceptionOrNull(obj) != null) {
            CharSequence[] objArr = new CharSequence[2];
            objArr[0] = accessibilityEvent.getText().isEmpty() ? null : String.valueOf(accessibilityEvent.getText());
            objArr[1] = accessibilityEvent.getContentDescription();
            obj = ArrayListFactory.toList(objArr);
        }
        return (List) obj;
    }

    /**
     * True means the event is left alone. A package with a missing or blank label is always left
     * alone. Packages not listed below end up false.
     */
    public static final boolean isMonitoredEvent(AccessibilityEvent accessibilityEvent, Context context) {
        // Each listed package returns its own rule. Settings and the MIUI security center instead
        // fall through to the final FrameLayout test.
        Intrinsics.checkNotNullParameter(accessibilityEvent, "<this>");
        CharSequence packageName = accessibilityEvent.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        String appLabel = ServiceHelper.getAppLabel(context, packageName);
        boolean z = true;
        if (appLabel != null && !StringUtils.isBlank(appLabel)) {
            CharSequence packageName2 = accessibilityEvent.getPackageName();
            if (Intrinsics.areEqual(packageName2, "com.samsung.android.spay")) {
                // For this package, only a window-state change (type 32) on a FrameLayout is left
                // alone.
                return accessibilityEvent.getEventType() == 32 && Intrinsics.areEqual(accessibilityEvent.getClassName(), "android.widget.FrameLayout");
            }
            if (Intrinsics.areEqual(packageName2, "com.android.vending")) {
                // In the Play Store, everything except the main activity and the drawer layout is
                // left alone.
                return !(Intrinsics.areEqual(accessibilityEvent.getClassName(), "com.google.android.finsky.activities.MainActivity") || Intrinsics.areEqual(accessibilityEvent.getClassName(), "androidx.drawerlayout.widget.DrawerLayout"));
            }
            if (Intrinsics.areEqual(packageName2, "com.google.android.googlequicksearchbox")) {
                // In the Google app, everything except its main activity class is left alone.
                return !Intrinsics.areEqual(accessibilityEvent.getClassName(), "com.google.android.apps.search.googleapp.activity.GoogleAppActivity");
            }
            boolean isSettingsTarget;
            if (Intrinsics.areEqual(packageName2, "com.android.settings")) {
                // In Settings, this is true for a click (type 1) on a Button, or a content change
                // (type 2048) on a TextView or FrameLayout.
                isSettingsTarget = (accessibilityEvent.getEventType() == 1 && Intrinsics.areEqual(accessibilityEvent.getClassName(), "android.widget.Button"))
                        || (accessibilityEvent.getEventType() == 2048 && (Intrinsics.areEqual(accessibilityEvent.getClassName(), "android.widget.TextView") || Intrinsics.areEqual(accessibilityEvent.getClassName(), "android.widget.FrameLayout")));
            } else if (Intrinsics.areEqual(packageName2, "com.miui.securitycenter")) {
                AccessibilityNodeInfo source = accessibilityEvent.getSource();
                // The card list view id and the app manager activity are not matched. Other
                // classes match only if they have a name that does not contain
                // "com.miui.security".
                if (Intrinsics.areEqual(source != null ? source.getViewIdResourceName() : null, "com.miui.securitycenter:id/card_list") || Intrinsics.areEqual(accessibilityEvent.getClassName(), "com.miui.appmanager.AppManagerMainActivity")) {
                    isSettingsTarget = false;
                } else {
                    CharSequence className = accessibilityEvent.getClassName();
                    isSettingsTarget = className != null && !StringUtils.contains(className, "com.miui.security", false);
                }
            } else {
                isSettingsTarget = false;
            }
            // A FrameLayout class always gives false here. Example: a Settings content change on a
            // FrameLayout passes the test above but still ends false.
            z = isSettingsTarget && !Intrinsics.areEqual(accessibilityEvent.getClassName(), "android.widget.FrameLayout");
        }
        return z;
    }

    /**
     * Returns the event or a node, both Parcelable, as the target to block, or null. For Instagram
     * the checks run in order: the source is the clips tab, a selected clips tab, a visible like
     * button, a peek container with a described indicator, then an action bar title found in
     * `exploreTranslations`. For Facebook: a "View reels" click, the shorts viewer activity, then
     * three text searches.
     */
    public static final Parcelable findReelsTarget(AccessibilityEvent accessibilityEvent) {
        AccessibilityNodeInfo accessibilityNodeInfoFindNodeByText;
        Intrinsics.checkNotNullParameter(accessibilityEvent, "<this>");
        CharSequence packageName = accessibilityEvent.getPackageName();
        if (Intrinsics.areEqual(packageName, "com.instagram.android") || Intrinsics.areEqual(packageName, "com.instagram.lite")) {
            AccessibilityNodeInfo source = accessibilityEvent.getSource();
            CharSequence viewIdResourceName = source != null ? source.getViewIdResourceName() : null;
            StringBuilder sb = new StringBuilder();
            sb.append(accessibilityEvent.getPackageName());
            sb.append(":id/clips_tab");
            // The source itself being the clips tab counts as a hit, whether or not the tab is
            // selected.
            if (Intrinsics.areEqual(viewIdResourceName, sb.toString())) {
                return accessibilityEvent;
            }
            AccessibilityNodeInfo nodeByViewId = findNodeByViewId(accessibilityEvent.getSource(), accessibilityEvent.getPackageName() + ":id/clips_tab");
            // A clips tab found under the source counts only when it is selected.
            if (nodeByViewId != null && nodeByViewId.isSelected()) {
                return nodeByViewId;
            }
            AccessibilityNodeInfo nodeByViewId2 = findNodeByViewId(accessibilityEvent.getSource(), accessibilityEvent.getPackageName() + ":id/like_button");
            if (nodeByViewId2 != null && nodeByViewId2.isVisibleToUser()) {
                return nodeByViewId2;
            }
            AccessibilityNodeInfo source2 = accessibilityEvent.getSource();
            CharSequence viewIdResourceName2 = source2 != null ? source2.getViewIdResourceName() : null;
            StringBuilder sb2 = new StringBuilder();
            sb2.append(accessibilityEvent.getPackageName());
            sb2.append(":id/peek_container");
            if (Intrinsics.areEqual(viewIdResourceName2, sb2.toString())) {
                // The peek container counts only when an indicator container with a content
                // description sits under it.
                AccessibilityNodeInfo nodeByViewId3 = findNodeByViewId(accessibilityEvent.getSource(), accessibilityEvent.getPackageName() + ":id/indicator_container");
                if ((nodeByViewId3 != null ? nodeByViewId3.getContentDescription() : null) != null) {
                    return accessibilityEvent;
                }
            }
            accessibilityNodeInfoFindNodeByText = findNodeByViewId(accessibilityEvent.getSource(), accessibilityEvent.getPackageName() + ":id/action_bar_title");
            // The action bar title must equal an entry in `exploreTranslations` exactly.
            if (accessibilityNodeInfoFindNodeByText != null && accessibilityNodeInfoFindNodeByText.getText() != null && CollectionsKt.contains(BlockRules.exploreTranslations, accessibilityNodeInfoFindNodeByText.getText())) {
                return accessibilityNodeInfoFindNodeByText;
            }
        } else {
            // Packages other than Instagram and Facebook return null without any lookup.
            if (!Intrinsics.areEqual(packageName, "com.facebook.katana") && !Intrinsics.areEqual(packageName, "com.facebook.lite")) {
                return null;
            }
            if (accessibilityEvent.getEventType() == 1 && Intrinsics.areEqual(accessibilityEvent.getContentDescription(), "View reels")) {
                return accessibilityEvent;
            }
            if (Intrinsics.areEqual(accessibilityEvent.getClassName(), "com.facebook.fbshorts.viewer.activity.FbShortsViewerActivity")) {
                return accessibilityEvent;
            }
            // The first node matching each text wins, in this fixed order.
            accessibilityNodeInfoFindNodeByText = findNodeByText(accessibilityEvent.getSource(), "FbShortsComposer");
            if (accessibilityNodeInfoFindNodeByText != null) {
                return accessibilityNodeInfoFindNodeByText;
            }
            accessibilityNodeInfoFindNodeByText = findNodeByText(accessibilityEvent.getSource(), "Navigate to your Reels profile");
            if (accessibilityNodeInfoFindNodeByText != null) {
                return accessibilityNodeInfoFindNodeByText;
            }
            accessibilityNodeInfoFindNodeByText = findNodeByText(accessibilityEvent.getSource(), "Add comment...");
            if (accessibilityNodeInfoFindNodeByText != null) {
                return accessibilityNodeInfoFindNodeByText;
            }
        }
        return null;
    }

    /**
     * Returns the event when its source is the search tab. Otherwise it returns, in order, a
     * selected search tab, the action bar search field, or the real search field node, which may
     * be null.
     */
    public static final Parcelable findInstagramSearchNode(AccessibilityEvent accessibilityEvent) {
        Intrinsics.checkNotNullParameter(accessibilityEvent, "<this>");
        CharSequence packageName = accessibilityEvent.getPackageName();
        if (!Intrinsics.areEqual(packageName, "com.instagram.android") && !Intrinsics.areEqual(packageName, "com.instagram.lite")) {
            return null;
        }
        AccessibilityNodeInfo source = accessibilityEvent.getSource();
        CharSequence viewIdResourceName = source != null ? source.getViewIdResourceName() : null;
        StringBuilder sb = new StringBuilder();
        sb.append(accessibilityEvent.getPackageName());
        sb.append(":id/search_tab");
        if (Intrinsics.areEqual(viewIdResourceName, sb.toString())) {
            return accessibilityEvent;
        }
        AccessibilityNodeInfo nodeByViewId = findNodeByViewId(accessibilityEvent.getSource(), accessibilityEvent.getPackageName() + ":id/search_tab");
        if (nodeByViewId != null && nodeByViewId.isSelected()) {
            return nodeByViewId;
        }
        AccessibilityNodeInfo nodeByViewId2 = findNodeByViewId(accessibilityEvent.getSource(), accessibilityEvent.getPackageName() + ":id/action_bar_search_edit_text");
        if (nodeByViewId2 != null) {
            return nodeByViewId2;
        }
        return findNodeByViewId(accessibilityEvent.getSource(), accessibilityEvent.getPackageName() + ":id/search_bar_real_field");
    }

    /**
     * The first seven names are fixed. The last three are the application's default browser,
     * launcher and SMS packages, read through a lazy holder that builds the application value on
     * first use.
     */
    public static final boolean isSystemPackage(MyAccessibilityService myAccessibilityService, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(myAccessibilityService, "<this>");
        return charSequence.equals("android") || charSequence.equals("com.android.phone") || charSequence.equals("com.android.incallui") || charSequence.equals("com.android.contacts") || charSequence.equals("com.google.android.contacts") || charSequence.equals("com.samsung.android.contacts") || charSequence.equals("com.samsung.android.app.contacts") || charSequence.equals(((MyApplication) ((Lazy) myAccessibilityService.applicationLazy).getValue()).defaultBrowserPackage) || charSequence.equals(((MyApplication) ((Lazy) myAccessibilityService.applicationLazy).getValue()).defaultLauncherPackage) || charSequence.equals(((MyApplication) ((Lazy) myAccessibilityService.applicationLazy).getValue()).defaultSmsPackage);
    }

    /**
     * Returns the event only when its source's view id is one of the two Snapchat icon containers,
     * and null for any other package or id.
     */
    public static final AccessibilityEvent findSnapchatIconEvent(AccessibilityEvent accessibilityEvent) {
        Intrinsics.checkNotNullParameter(accessibilityEvent, "<this>");
        if (Intrinsics.areEqual(accessibilityEvent.getPackageName(), "com.snapchat.android")) {
            AccessibilityNodeInfo source = accessibilityEvent.getSource();
            CharSequence viewIdResourceName = source != null ? source.getViewIdResourceName() : null;
            StringBuilder sb = new StringBuilder();
            sb.append(accessibilityEvent.getPackageName());
            sb.append(":id/ngs_spotlight_icon_container");
            if (Intrinsics.areEqual(viewIdResourceName, sb.toString())) {
                return accessibilityEvent;
            }
            AccessibilityNodeInfo source2 = accessibilityEvent.getSource();
            CharSequence viewIdResourceName2 = source2 != null ? source2.getViewIdResourceName() : null;
            StringBuilder sb2 = new StringBuilder();
            sb2.append(accessibilityEvent.getPackageName());
            sb2.append(":id/ngs_community_icon_container");
            if (Intrinsics.areEqual(viewIdResourceName2, sb2.toString())) {
                return accessibilityEvent;
            }
        }
        return null;
    }

    /**
     * Needs three things: an app label matching `chatAppPattern`, an EditText class, and a first
     * text item equal to an entry of `searchKeywords`.
     */
    public static final AccessibilityEvent findEditTextEvent(MyAccessibilityService myAccessibilityService, AccessibilityEvent accessibilityEvent) {
        Intrinsics.checkNotNullParameter(myAccessibilityService, "<this>");
        Intrinsics.checkNotNullParameter(accessibilityEvent, "event");
        CharSequence packageName = accessibilityEvent.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        String appName = ServiceHelper.getAppLabel(myAccessibilityService, packageName);
        if (appName != null && chatAppPattern.matches(appName) && Intrinsics.areEqual(accessibilityEvent.getClassName(), "android.widget.EditText")) {
            List list = BlockRules.searchKeywords;
            List text = accessibilityEvent.getText();
            Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
            // Only the first text item is compared, by equality, so the whole field must equal a
            // listed keyword rather than just contain one.
            if (CollectionsKt.contains(list, CollectionsKt.firstOrNull(text))) {
                return accessibilityEvent;
            }
        }
        return null;
    }

    // Returns the reason code for blocking the event, or null when it is allowed
    public static final Integer getBlockReasonCode(MyAccessibilityService myAccessibilityService, String packageName, AccessibilityEvent accessibilityEvent, String eventText, AccessibilityNodeInfo accessibilityNodeInfo) {
        Intrinsics.checkNotNullParameter(myAccessibilityService, "<this>");
        Intrinsics.checkNotNullParameter(accessibilityEvent, "event");
        Intrinsics.checkNotNullParameter(eventText, "eventText");
        Integer integer = null;
        if (packageName.equals("com.google.android.googlequicksearchbox")) {
            if (accessibilityEvent.getEventType() == 8) {
                AccessibilityNodeInfo source = accessibilityEvent.getSource();
                // Code 28 needs a focus event (type 8) whose source has no view id, with the
                // googleapp_root node present under the given root node.
                if ((source != null ? source.getViewIdResourceName() : null) == null && findNodeByViewId(accessibilityNodeInfo, packageName + ":id/googleapp_root") != null) {
                    integer = 28;
                }
            }
        } else if (ServiceHelper.isSystemApp(myAccessibilityService, packageName) && !BlockRules.browserPackages.contains(packageName)) {
            integer = 29;
        } else if (KeywordMatcher.containsKeyword(packageName, (List) myAccessibilityService.blockedPackageKeywords)) {
            integer = 30;
        } else if (eventText.length() > 5 && Intrinsics.areEqual(accessibilityEvent.getClassName(), "android.webkit.WebView") && KeywordMatcher.containsKeyword(eventText, (List) myAccessibilityService.webViewKeywords) && !KeywordMatcher.containsKeyword(eventText, (List) myAccessibilityService.webViewExemptKeywords)) {
            integer = 31;
        } else if (Intrinsics.areEqual(accessibilityEvent.getClassName(), "android.webkit.WebView") && KeywordMatcher.findMatchingKeyword(eventText, (List) myAccessibilityService.exemptKeywords) == null && KeywordMatcher.findMatchingKeyword(eventText, CollectionsKt.plus((Collection) myAccessibilityService.blockedUrlKeywords, (Iterable) myAccessibilityService.customUrlKeywords)) != null) {
            integer = 32;
        }
        return integer;
    }

    /**
     * Only YouTube packages are searched, for the reel_recycler node under the event's source.
     * Other packages return null.
     */
    public static final AccessibilityNodeInfo findReelRecycler(AccessibilityEvent accessibilityEvent) {
        Intrinsics.checkNotNullParameter(accessibilityEvent, "<this>");
        CharSequence packageName = accessibilityEvent.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        if (CollectionsKt.contains(youtubePackages, packageName)) {
            return findNodeByViewId(accessibilityEvent.getSource(), accessibilityEvent.getPackageName() + ":id/reel_recycler");
        }
        return null;
    }
}
