/*
 * Initializer for MainActivity's page list: the blocking, blocklist and settings tabs, in tab
 * order. Each invoke builds new page objects, so the shared singleton still gives every activity
 * its own pages; the order must match TabTitles and TabIcons.
 */
package com.evredor.ui.main;

import androidx.databinding.ViewDataBinding;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import blocking.BlockingTab;
import blocklist.BlocklistTab;
import pages.TabModel;
import pages.TabPage;
import settings.SettingsTab;

final class TabFragments extends Lambda implements Function0 {
    public static final TabFragments instance = new TabFragments();

    TabFragments() {
        super(0);
    }

    @Override
    public final List<TabPage<? extends TabModel, ? extends ViewDataBinding>> invoke() {
        return CollectionsKt.listOf(new TabPage[]{new BlockingTab(), new BlocklistTab(), new SettingsTab()});
    }
}
