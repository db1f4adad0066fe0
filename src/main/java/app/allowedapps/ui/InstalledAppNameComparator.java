/*
 * Compares installed apps by their names lowercased with Locale.ROOT, so the order does not depend
 * on the device locale. The final comparison goes to AppHelpers.compareNullable.
 */
package app.allowedapps.ui;

import com.evredor.data.model.InstalledApp;

import kotlin.jvm.internal.Intrinsics;

import app.ui.AppHelpers;

import java.util.Comparator;
import java.util.Locale;

/**
 * Orders installed apps by name, ignoring case.
 */
public final class InstalledAppNameComparator implements Comparator<InstalledApp> {
    @Override // java.util.Comparator
    public final int compare(InstalledApp installedApp, InstalledApp installedApp2) {
        // Locale.ROOT keeps case folding stable. Under a Turkish locale, for example, "I" would
        // lowercase to a dotless i.
        String lowerCase = installedApp.getName().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = installedApp2.getName().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return AppHelpers.compareNullable(lowerCase, lowerCase2);
    }
}
