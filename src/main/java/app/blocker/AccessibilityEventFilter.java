package app.blocker;

import app.ui3.DeviceHelper;

import android.os.Parcelable;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.collections.CollectionsKt2;
import app.collections.ListFactory;
import app.flow.FlowValue;
import app.flow.Progression;
import w6.HtmlText;
import kotlin.jvm.internal.Intrinsics;
import app.text.PatternHolder;
import app.text.StringUtils;

import com.evredor.MyApplication;
import com.evredor.services.MyAccessibilityService;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Rules are tried in a fixed order and the first match wins, so reordering changes which
 * blockReason is reported.
 */
public abstract class AccessibilityEventFilter {
    public static final PatternHolder launcherPattern = new PatternHolder("launcher|com.miui.home|ginlemon.flowerfree");
    public static final PatternHolder freezerPattern = new PatternHolder("/|freezer");
    public static final PatternHolder uninstallPattern = new PatternHolder("EvreDor|Uninstall these|Uninstall the");
    public static final PatternHolder timePickerPattern = new PatternHolder("TimePicker|DatePicker");

    /**
     * Returns the event or node that should be blocked, or null. The matching rule is stored in blockReason.
     */
    public static final Parcelable filterEvent(MyAccessibilityService myAccessibilityService, String eventFullText, AccessibilityEvent event, String packageName, String packageName2) {
        // Starts as the event; the launcher branch may replace it with a parent node or null.
        Parcelable parcelable = event;
        Intrinsics.checkNotNullParameter(myAccessibilityService, "<this>");
        Intrinsics.checkNotNullParameter(eventFullText, "eventFullText");
        Intrinsics.checkNotNullParameter(event, "event");
        String customOption = myAccessibilityService.getSettingsStore().prefs.getString("KEY_CUSTOM_BLOCKED_OPTION_IN_UNINSTALL_PROTECTION", null);
        // The custom pattern applies only when the preference is non-empty, the event is not an
        // ImageView, and the text is under 130 chars. It is compiled on every call, and an invalid
        // expression throws.
        if (customOption != null && customOption.length() != 0 && !Intrinsics.areEqual(event.getClassName(), "android.widget.ImageView") && eventFullText.length() < 130) {
            // Read again from the preferences; checkNotNull relies on the value not having been
            // cleared since the first read.
            String string = myAccessibilityService.getSettingsStore().prefs.getString("KEY_CUSTOM_BLOCKED_OPTION_IN_UNINSTALL_PROTECTION", null);
            Intrinsics.checkNotNull(string);
            Pattern pattern = Pattern.compile(string);
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            if (pattern.matcher(eventFullText).find()) {
                myAccessibilityService.blockReason = 1;
                return event;
            }
        }
        // Launcher branch: the package is the default home, or packageName2 matches
        // launcherPattern. packageName must be non-null for equals.
        if (packageName.equals(((MyApplication) myAccessibilityService.applicationLazy.getValue()).defaultHomePackage) || launcherPattern.matches(packageName2)) {
            // Type 1 is a view click in AccessibilityEvent.
            if (event.getEventType() == 1 && StringUtils.contains(eventFullText, myAccessibilityService.getLauncherPackage(), false)) {
                PatternHolder helperState = myAccessibilityService.helperState;
                // At least 6 chars must remain after helperState's replacement. On the Xiaomi
                // family, FrameLayout clicks are excluded.
                if (helperState != null && helperState.replace(eventFullText, "").length() >= 6
                        && (!DeviceHelper.isXiaomiFamily || !Intrinsics.areEqual(event.getClassName(), "android.widget.FrameLayout"))) {
                    myAccessibilityService.blockReason = 9;
                    return parcelable;
                }
            }
            // A long click whose text names the launcher package sets reason 10 and returns the
            // event itself.
            if (event.getEventType() == 2 && StringUtils.contains(eventFullText, myAccessibilityService.getLauncherPackage(), false)) {
                myAccessibilityService.blockReason = 10;
            } else {
                if (event.getEventType() == 1) {
                    AccessibilityNodeInfo iconSource = event.getSource();
                    // A click on the package's icon view that carries no text.
                    if (Intrinsics.areEqual(iconSource != null ? iconSource.getViewIdResourceName() : null, packageName.concat(":id/icon"))
                            && eventFullText.length() == 0) {
                        myAccessibilityService.blockReason = 11;
                        return parcelable;
                    }
                }
                String concat = packageName.concat(":id/txt_uninstall_main_title");
                AccessibilityNodeInfo findNodeByViewId = EventFilters.findNodeByViewId(event.getSource(), concat);
                if (findNodeByViewId != null) {
                    CharSequence titleText = findNodeByViewId.getText();
                    if (titleText != null && uninstallPattern.matches(titleText)) {
                        myAccessibilityService.blockReason = 12;
                        return findNodeByViewId;
                    }
                }
                AccessibilityNodeInfo appNameNode = EventFilters.findNodeByText(event.getSource(), myAccessibilityService.getLauncherPackage());
                AccessibilityNodeInfo parent;
                String parentViewId;
                if (appNameNode != null && (parent = appNameNode.getParent()) != null) {
                    parentViewId = parent.getViewIdResourceName();
                } else {
                    parentViewId = null;
                }
                // When appNameNode is null, the expected id becomes
                // "null:id/delete_icon_container" and cannot equal the null parentViewId, so
                // getParent below is only reached with a node.
                if (Intrinsics.areEqual(parentViewId,
                        String.valueOf(appNameNode != null ? appNameNode.getPackageName() : null) + ":id/delete_icon_container")) {
                    myAccessibilityService.blockReason = 13;
                    // Returns the delete container rather than the event.
                    parcelable = appNameNode.getParent();
                } else {
                    AccessibilityNodeInfo badgeSource = event.getSource();
                    if (Intrinsics.areEqual(badgeSource != null ? badgeSource.getViewIdResourceName() : null,
                            event.getPackageName() + ":id/checkBox_show_freeze_badge")) {
                        myAccessibilityService.blockReason = 14;
                    } else {
                        // Matches against the string form of the whole text list, not a single
                        // entry.
                        String eventText = String.valueOf(event.getText());
                        if (freezerPattern.matches(eventText) && StringUtils.contains(packageName, "transsion", false)) {
                            myAccessibilityService.blockReason = 15;
                        } else {
                            // No launcher rule matched.
                            parcelable = null;
                        }
                    }
                }
            }
        } else {
            // Non-launcher checks run in order: class names, view ids, per-package texts, nodes
            // named after the launcher package, keywords, pickers, clicks, uninstall texts,
            // uninstall view ids, package keywords.
            if (CollectionsKt2.contains(myAccessibilityService.blockedClassNames, event.getClassName())) {
                myAccessibilityService.blockReason = 2;
                return event;
            }
            AccessibilityNodeInfo eventSource = event.getSource();
            if (eventSource != null) {
                String viewIdResourceName = eventSource.getViewIdResourceName();
                // A listed view id is ignored when the event comes from an EditText.
                if (viewIdResourceName != null && myAccessibilityService.blockedViewIds.contains(viewIdResourceName)
                        && !Intrinsics.areEqual(event.getClassName(), "android.widget.EditText")) {
                    myAccessibilityService.blockReason = 3;
                    return event;
                }
            }
            // Packages in textCheckedPackages always return here, so none of the later checks run
            // for them.
            if (myAccessibilityService.textCheckedPackages.contains(packageName)) {
                List<CharSequence> text2 = event.getText();
                Intrinsics.checkNotNullExpressionValue(text2, "getText(...)");
                CharSequence charSequence = (CharSequence) CollectionsKt2.firstOrNull(text2);
                // The first text is converted to HTML before lookup, so entries in
                // blockedFirstTexts must be in that form. An empty text list yields null.
                if (CollectionsKt2.contains(myAccessibilityService.blockedFirstTexts, charSequence != null ? HtmlText.toHtml(charSequence) : null)) {
                    myAccessibilityService.blockReason = 4;
                    return event;
                }
                // Keyword matching applies only when lazyDefault is oppo, realme or motorola; any
                // other value returns null.
                if (!Intrinsics.areEqual((String) myAccessibilityService.lazyDefault.getValue(), "oppo")
                        && !Intrinsics.areEqual((String) myAccessibilityService.lazyDefault.getValue(), "realme")
                        && !Intrinsics.areEqual((String) myAccessibilityService.lazyDefault.getValue(), "motorola")
                        || !KeywordMatcher.containsKeyword(eventFullText, myAccessibilityService.blockedKeywords)) {
                    return null;
                }
                myAccessibilityService.blockReason = 4;
                return event;
            }
            String launcherPackage = myAccessibilityService.getLauncherPackage();
            // The search starts from the node whose text names the launcher package. The block
            // below may replace it, or fall through to the event-level checks.
            AccessibilityNodeInfo j0Node3 = EventFilters.findNodeByText(event.getSource(), launcherPackage);
            Parcelable matchedNode = j0Node3;
            matching:
            {
                if (matchedNode != null) {
                    CharSequence str3 = j0Node3.getPackageName();
                    // Returns the found node itself, not the event.
                    if (CollectionsKt2.contains(myAccessibilityService.blockedNodePackages, str3)) {
                        myAccessibilityService.blockReason = 16;
                        break matching;
                    }
                    if (Intrinsics.areEqual(j0Node3.getViewIdResourceName(), str3 + ":id/admin_name")) {
                        myAccessibilityService.blockReason = 17;
                        break matching;
                    }
                    if (CollectionsKt2.contains(myAccessibilityService.protectedClassNames, event.getClassName())) {
                        myAccessibilityService.blockReason = 18;
                        matchedNode = event;
                        break matching;
                    }
                    List textList = myAccessibilityService.protectedTexts;
                    AccessibilityNodeInfo sourceNode = event.getSource();
                    Intrinsics.checkNotNullParameter(textList, "textList");
                    AccessibilityNodeInfo textNode = null;
                    if (sourceNode != null) {
                        Iterator it = textList.iterator();
                        while (it.hasNext()) {
                            textNode = EventFilters.findNodeByText(sourceNode, (String) it.next());
                            if (textNode != null) {
                                break;
                            }
                        }
                    }
                    if (textNode != null) {
                        // Reason 19 is set before the length check. If the length check fails and
                        // nothing later matches, it stays 19 while the result is null or a later
                        // reason replaces it.
                        myAccessibilityService.blockReason = 19;
                        Progression newRange = new FlowValue(5, 20, 1);
                        CharSequence nodeText = textNode.getText();
                        Integer textLength;
                        if (nodeText != null) {
                            textLength = nodeText.length();
                        } else {
                            textLength = null;
                        }
                        if (textLength != null) {
                            int intValue = textLength;
                            // The node text must be at least 5 chars long and no longer than
                            // newRange.last. A null text never matches.
                            if (5 <= intValue && intValue <= newRange.last) {
                                matchedNode = textNode;
                                break matching;
                            }
                        }
                    }
                    List viewIds = ListFactory.listOf(new String[]{str3 + ":id/app_manager_details_appversion", str3 + ":id/app_manager_details_applabel"});
                    AccessibilityNodeInfo sourceNode2 = event.getSource();
                    AccessibilityNodeInfo optionViewNode = null;
                    if (sourceNode2 != null) {
                        Iterator it3 = viewIds.iterator();
                        while (it3.hasNext()) {
                            optionViewNode = EventFilters.findNodeByViewId(sourceNode2, (String) it3.next());
                            if (optionViewNode != null) {
                                break;
                            }
                        }
                    }
                    // Replaces the launcher node, so a null here sends control on to the keyword
                    // checks.
                    matchedNode = optionViewNode;
                    if (matchedNode != null) {
                        myAccessibilityService.blockReason = 20;
                        break matching;
                    }
                }
                // Reached when no node names the launcher package, or when none of the node checks
                // matched.
                if (KeywordMatcher.containsKeyword(eventFullText, myAccessibilityService.blockedKeywords)) {
                    myAccessibilityService.blockReason = 21;
                    matchedNode = event;
                } else {
                    CharSequence className = event.getClassName();
                    if (className == null || !timePickerPattern.matches(className)) {
                        // Only clicks and long clicks can match below.
                        if (event.getEventType() == 1 || event.getEventType() == 2) {
                            // Exact equality gives 23. Containment gives 24, but only when the
                            // event is not from a ViewGroup.
                            if (eventFullText.equals(myAccessibilityService.getLauncherPackage())) {
                                myAccessibilityService.blockReason = 23;
                                matchedNode = event;
                            } else if (!Intrinsics.areEqual(event.getClassName(), "android.view.ViewGroup")
                                    && StringUtils.contains(eventFullText, myAccessibilityService.getLauncherPackage(), false)) {
                                myAccessibilityService.blockReason = 24;
                                matchedNode = event;
                            } else {
                                matchedNode = null;
                            }
                        } else {
                            matchedNode = null;
                        }
                    } else {
                        myAccessibilityService.blockReason = 22;
                        matchedNode = event;
                    }
                }
            }
            if (matchedNode != null) {
                return matchedNode;
            }
            AccessibilityNodeInfo source2 = event.getSource();
            // Falls back to uninstall texts, then uninstall view ids, then package keywords. Each
            // search returns the first list entry that finds a node.
            List textList2 = myAccessibilityService.uninstallTexts;
            Intrinsics.checkNotNullParameter(textList2, "textList");
            AccessibilityNodeInfo uninstallTextNode = null;
            if (source2 != null) {
                Iterator it5 = textList2.iterator();
                while (it5.hasNext()) {
                    uninstallTextNode = EventFilters.findNodeByText(source2, (String) it5.next());
                    if (uninstallTextNode != null) {
                        break;
                    }
                }
            }
            if (uninstallTextNode != null) {
                myAccessibilityService.blockReason = 6;
                return uninstallTextNode;
            }
            AccessibilityNodeInfo sourceNode3 = event.getSource();
            List viewIds2 = myAccessibilityService.uninstallViewIds;
            Intrinsics.checkNotNullParameter(viewIds2, "viewIds");
            AccessibilityNodeInfo uninstallViewNode = null;
            if (sourceNode3 != null) {
                Iterator it7 = viewIds2.iterator();
                while (it7.hasNext()) {
                    uninstallViewNode = EventFilters.findNodeByViewId(sourceNode3, (String) it7.next());
                    if (uninstallViewNode != null) {
                        break;
                    }
                }
            }
            if (uninstallViewNode != null) {
                myAccessibilityService.blockReason = 7;
                return uninstallViewNode;
            }
            // packageName2 is checked only here and in the launcher test.
            if (KeywordMatcher.containsKeyword(packageName2, myAccessibilityService.blockedPackageKeywords)) {
                myAccessibilityService.blockReason = 8;
                return event;
            }
            return null;
        }
        return parcelable;
    }
}
