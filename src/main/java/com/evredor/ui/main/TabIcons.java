/*
 * Initializer for MainActivity's tab icons as drawable resource ids, one per page in the same
 * order as TabFragments and TabTitles, read by position as each tab is configured.
 */
package com.evredor.ui.main;

import com.evredor.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class TabIcons extends Lambda implements Function0 {
    public static final TabIcons instance = new TabIcons();

    TabIcons() {
        super(0);
    }

    @Override
    public final List<Integer> invoke() {
        return CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.drawable.ic_blocker), Integer.valueOf(R.drawable.ic_list), Integer.valueOf(R.drawable.ic_settings)});
    }
}
