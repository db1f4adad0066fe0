package com.evredor.services;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAccessibilityNodeInfo;

/**
 * The device's node search for the tests: a node tree built with addChild is searched by view id and by
 * text (or content description, ignoring case), the node itself included, as the system's
 * findAccessibilityNodeInfosByViewId/ByText search the window.
 */
@Implements(AccessibilityNodeInfo.class)
public class NodeTreeShadow extends ShadowAccessibilityNodeInfo {
    @RealObject AccessibilityNodeInfo node;

    @Implementation
    protected List<AccessibilityNodeInfo> findAccessibilityNodeInfosByViewId(String viewId) {
        List<AccessibilityNodeInfo> found = new ArrayList<>();
        collect(node, n -> viewId.equals(n.getViewIdResourceName()), found);
        return found;
    }

    @Implementation
    protected List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text) {
        List<AccessibilityNodeInfo> found = new ArrayList<>();
        if (text == null || text.isEmpty()) return found;
        String wanted = text.toLowerCase(Locale.ROOT);
        collect(node, n -> contains(n.getText(), wanted) || contains(n.getContentDescription(), wanted), found);
        return found;
    }

    private static boolean contains(CharSequence value, String wanted) {
        return value != null && value.toString().toLowerCase(Locale.ROOT).contains(wanted);
    }

    private static void collect(AccessibilityNodeInfo n, java.util.function.Predicate<AccessibilityNodeInfo> test, List<AccessibilityNodeInfo> found) {
        if (test.test(n)) found.add(n);
        for (int i = 0; i < n.getChildCount(); i++) collect(n.getChild(i), test, found);
    }
}
