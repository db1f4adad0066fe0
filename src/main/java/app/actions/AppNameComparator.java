/*
 * Orders InstalledApp values by name regardless of letter case: each name is lowercased under
 * Locale.ROOT, so the order does not shift with the device language, and both results go to
 * AppHelpers.compareNullable.
 */
package app.actions;

import com.evredor.data.model.InstalledApp;

import app.ui.AppHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

/**
 * This is a raw Comparator, so an argument that is not an InstalledApp fails the cast with
 * ClassCastException.
 */
public final class AppNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        String firstName = ((InstalledApp) first).getName().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(firstName, "toLowerCase(...)");
        String secondName = ((InstalledApp) second).getName().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(secondName, "toLowerCase(...)");
        return AppHelpers.compareNullable(firstName, secondName);
    }
}
