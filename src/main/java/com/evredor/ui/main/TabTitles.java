/*
 * Initializer for the tab labels, indexed like TabFragments; setupViewPager gives each page its
 * title, and configureTab shows it in the tab's text view.
 */
package com.evredor.ui.main;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class TabTitles extends Lambda implements Function0 {
    public static final TabTitles instance = new TabTitles();

    TabTitles() {
        super(0);
    }

    @Override
    public final List<String> invoke() {
        return CollectionsKt.listOf(new String[]{"Blocking", "Blocklist", "Settings"});
    }
}
