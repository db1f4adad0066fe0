package app.blocker;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import builders.StringBuilderText;
import com.evredor.services.MyAccessibilityService;
import concurrency.CoroutineLauncher;
import core.ResultState;
import core.ResultUtils;
import kotlin.jvm.internal.Intrinsics;
import text.PatternHolder;
import text.StringsJ;
import app.util3.AppUtils;

import java.util.List;

/**
 * Builds debug dumps of accessibility events and hands them to DebugDumpAction on the service
 * scope. There are two modes: a node search when KEY_FIND_NODE_BY_TEXT is set, otherwise a full
 * event dump filtered by KEY_DEBUG_APP_PACKAGE.
 */
public abstract class NodeEventLogger {

    /**
     * Unanchored regex tested against the whole package name, so any package that merely contains
     * one of these parts is skipped. Dots here match any character.
     */
    public static final PatternHolder ignoredPackagePattern = new PatternHolder("record|capture|vending|com.google.android.gm");
    /**
     * Tested against the finished dump text, so a match in any field (text, id, class) drops the
     * whole dump.
     */
    public static final PatternHolder ignoredViewPattern = new PatternHolder("notch_call|Chronometer|id/clock|battery_text|internet speed|mobile_signal|network_rate_view|banking|keyguard_indication");

    /**
     * Does nothing for events that have no package name or come from an ignored package.
     */
    public static final void dumpEvent(MyAccessibilityService myAccessibilityService, AccessibilityEvent accessibilityEvent) {
        kotlinx.coroutines.CoroutineScope myAccessibilityServiceScope;
        myAccessibilityServiceScope = myAccessibilityService.serviceScope;
        String debugAppPackage = myAccessibilityService.getSettingsStore().prefs.getString("KEY_DEBUG_APP_PACKAGE", null);
        String findNodeByText = myAccessibilityService.getSettingsStore().prefs.getString("KEY_FIND_NODE_BY_TEXT", null);
        CharSequence packageName = accessibilityEvent.getPackageName();
        if (packageName != null) {
            String packageText = KeywordMatcher.normalizeUrl(packageName.toString());
            if (ignoredPackagePattern.containsMatchIn(packageText)) {
                return;
            }
            String thisNode = findNodeByText;
            // A blank search value counts as unset, so the full-dump path runs instead.
            if (findNodeByText == null || StringsJ.isBlank(findNodeByText)) {
                thisNode = null;
            }
            // This branch always returns, whether or not a node is found. While a search value is
            // set, the package filter and full dump below never run.
            if (thisNode != null) {
                AccessibilityNodeInfo findKey = accessibilityEvent.getSource();
                // A value containing ":id/" is a view id, anything else is matched as text
                if (StringsJ.contains(thisNode, ":id/", false)) {
                    findKey = EventFilters.findNodeByViewId(findKey, thisNode);
                } else {
                    findKey = EventFilters.findNodeByText(findKey, thisNode);
                }
                if (findKey != null) {
                    CharSequence text = findKey.getText();
                    CharSequence desc = findKey.getContentDescription();
                    CharSequence packageName1 = findKey.getPackageName();
                    CharSequence className = findKey.getClassName();
                    String viewId = findKey.getViewIdResourceName();
                    boolean isFocused = findKey.isFocused();
                    boolean isChecked = findKey.isChecked();
                    boolean isSelected = findKey.isSelected();
                    boolean isVisibleToUser = findKey.isVisibleToUser();
                    boolean isCheckable = findKey.isCheckable();
                    boolean isClickable = findKey.isClickable();
                    boolean isLongClickable = findKey.isLongClickable();
                    int childCount = findKey.getChildCount();
                    StringBuilder value = new StringBuilder("sourceText: ").append(text)
                            .append(",\nsourceContentDescription: ").append(desc)
                            .append(",\npackageName: ").append(packageName1)
                            .append(",\nclassName: ").append(className)
                            .append(",\nviewId: ").append(viewId)
                            .append(",\nisFocused: ").append(isFocused)
                            .append(",\nisChecked: ").append(isChecked)
                            .append(",\nisSelected: ").append(isSelected)
                            .append(",\nisVisibleToUser: ").append(isVisibleToUser)
                            .append("\nisCheckable: ").append(isCheckable)
                            .append("\nisClickable: ").append(isClickable)
                            .append("\nisLongClickable: ").append(isLongClickable)
                            .append("\nchildCount: ");

                    String sourceText = StringBuilderText.build(value, childCount, "\n");

                    String eventType = AccessibilityEvent.eventTypeToString(accessibilityEvent.getEventType());
                    if (!ignoredViewPattern.containsMatchIn(sourceText)) {
                        BlockedDataLogger debugDumpAction = new BlockedDataLogger(myAccessibilityService, "findNodeByText: \nEventType: "+eventType+"\n"+sourceText);
                        CoroutineLauncher.launch(myAccessibilityServiceScope, null, null, debugDumpAction, 3);
                    }
                }
                return;
            }
            // Without a debug package set, events of every package are dumped
            if (!Intrinsics.areEqual(debugAppPackage, accessibilityEvent.getPackageName())) {
                if (debugAppPackage != null && !StringsJ.isBlank(debugAppPackage)) {
                    return;
                }
            }
            // Built outside the try so the fallback dump can still show it. An exception thrown
            // here is not caught and leaves dumpEvent.
            String fullText = KeywordMatcher.normalizeUrl(EventFilters.getEventTexts(accessibilityEvent).toString());
            Object report = null;
            try {
                List<CharSequence> eventText = accessibilityEvent.getText();
                CharSequence eventDesc = accessibilityEvent.getContentDescription();
                CharSequence packageName2 = accessibilityEvent.getPackageName();
                CharSequence viewClass = accessibilityEvent.getClassName();
                // Each field reads getSource() again and guards null, so a missing source or
                // parent shows as "null" in the dump instead of throwing.
                AccessibilityNodeInfo source = accessibilityEvent.getSource();
                CharSequence sourceText = source != null ? source.getText() : null;
                source = accessibilityEvent.getSource();
                CharSequence sourceDesc = source != null ? source.getContentDescription() : null;
                source = accessibilityEvent.getSource();
                CharSequence sourceClass = source != null ? source.getClassName() : null;
                String sourceClassText = sourceClass != null ? "sourceClass: " + sourceClass : null;
                source = accessibilityEvent.getSource();
                String viewId = source != null ? source.getViewIdResourceName() : null;
                source = accessibilityEvent.getSource();
                Boolean isFocused = source != null ? Boolean.valueOf(source.isFocused()) : null;
                source = accessibilityEvent.getSource();
                Boolean isChecked = source != null ? Boolean.valueOf(source.isChecked()) : null;
                source = accessibilityEvent.getSource();
                Boolean isSelected = source != null ? Boolean.valueOf(source.isSelected()) : null;
                String eventType = AccessibilityEvent.eventTypeToString(accessibilityEvent.getEventType());
                source = accessibilityEvent.getSource();
                Boolean isVisibleToUser = source != null ? Boolean.valueOf(source.isVisibleToUser()) : null;
                source = accessibilityEvent.getSource();
                // Null when there is no source or the source has no parent.
                Integer sourceParentSize = (source == null || (source = source.getParent()) == null) ? null : source.getChildCount();
                source = accessibilityEvent.getSource();
                // Walks two levels up. Null if any step is missing.
                Integer sourceParentParentSize = (source == null || (source =  source.getParent()) == null || (source =  source.getParent()) == null) ? null : source.getChildCount();

                source = accessibilityEvent.getSource();
                CharSequence parentText = (source == null || (source =  source.getParent()) == null) ? null : source.getText();
                source = accessibilityEvent.getSource();
                CharSequence parentDesc = (source == null || (source =  source.getParent()) == null) ? null : source.getContentDescription();

                StringBuilder value = new StringBuilder()
                        .append("fullText: " + fullText + ",").append('\n')
                        .append("eventText: " + eventText + ",").append('\n')
                        .append("eventContentDescription: " + eventDesc + ",").append('\n')
                        .append("sourceText: " + sourceText + ",").append('\n')
                        .append("sourceContentDescription: " + sourceDesc + ",").append('\n')
                        .append("packageName: " + packageName2 + ",").append('\n')
                        .append("className: " + viewClass + ", " + sourceClassText + ",").append('\n')
                        .append("viewId: " + viewId + ",").append('\n')
                        .append("isFocused: " + isFocused + ", isChecked: " + isChecked + ", isSelected: " + isSelected + ",").append('\n')
                        .append("eventType: " + eventType).append('\n')
                        .append("isVisibleToUser: " + isVisibleToUser).append('\n')
                        .append("source?.parent?.childCount: " + sourceParentSize).append('\n')
                        .append("source?.parent?.parent?.childCount: " + sourceParentParentSize).append('\n')
                        .append("source?.parent: " + parentText + ", " + parentDesc).append('\n')
                        .append("time: ".concat(AppUtils.formatCurrentDate(2, "dd MMM yyyy HH:mm:ss.SSS")));
                report = value.toString();
            } catch (Throwable error) {
                // Any Throwable while reading the node tree becomes a failure value, which
                // switches to the fallback below.
                report = ResultUtils.createFailure(error);
            }
            // Fall back to a shorter dump built from the event alone
            if (ResultState.exceptionOrNull(report) != null) {
                String fullTextLine = "fullText: " + fullText + ",\n";
                String eventTextLine = "eventText: " + accessibilityEvent.getText() + ",\n";
                String eventDescLine = "eventContentDescription: " + accessibilityEvent.getContentDescription() + ",\n";
                String packageNameLine = "packageName: " + accessibilityEvent.getPackageName() + ",\n";
                String classNameLine = "className: " + accessibilityEvent.getClassName() + "\n";
                // The "getOrElse" prefix marks dumps that came from the fallback path.
                report = "getOrElse: \n\n" + fullTextLine + "\n" + eventTextLine + "\n" + eventDescLine + "\n" + packageNameLine + "\n" + classNameLine + "\n" + "time: ".concat(AppUtils.formatCurrentDate(2, "dd MMM yyyy HH:mm:ss.SSS"));
            }
            // By this point report is always a String, either the full dump or the fallback.
            String valueForField = (String) report;
            if (!ignoredViewPattern.containsMatchIn(valueForField)) {
                BlockedDataLogger debugDumpAction = new BlockedDataLogger(myAccessibilityService, valueForField);
                CoroutineLauncher.launch(myAccessibilityServiceScope, null, null, debugDumpAction, 3);
            }
        }
    }


    // Returns the first entry sharing leading or trailing characters with the given text, or "" if none does
    public static final String findMatchingNodeText(String text, List list) {
        // Null text returns "". The first candidate in list order that matches wins. Matching uses
        // the normalized candidate, but the raw candidate is returned. For example, text
        // "Settings" gives "Set" and "ngs", so the candidate "Settings menu" matches.
        if (text != null) {
            for (Object item : list) {
                String candidate = String.valueOf(item);
                String childText = KeywordMatcher.normalizeUrl(candidate);
                String firstText = StringsJ.take(3, text);
                String lastText = StringsJ.takeLast(3, text);
                String firstTwo = StringsJ.take(2, text);
                String lastTwo = StringsJ.takeLast(2, text);
                String lastOne = StringsJ.takeLast(1, text);
                if (StringsJ.contains(childText, firstText, false) && StringsJ.contains(childText, lastText, false) || StringsJ.contains(childText, firstTwo, false) && StringsJ.contains(childText, lastTwo, false) || StringsJ.contains(childText, firstTwo, false) && StringsJ.contains(childText, lastOne, false) || StringsJ.contains(childText, firstTwo, false) || StringsJ.contains(childText, lastTwo, false)) {
                    return candidate;
                }
            }
        }
        return "";
    }
}
