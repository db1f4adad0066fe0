package app.blocker;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Packages that closing a keyword block leaves where they are instead of going back and home: the
 * YouTube apps and browsers, which the block has already redirected.
 */
public abstract class ExemptPackages {
    public static final List<String> packageNames = CollectionsKt.plus((java.util.Collection<String>) EventFilters.youtubePackages, (Iterable<String>) BlockRules.browserPackages);
}
