/*
 * Keeps the blocker screen's UI state as observable holders, each created through h0.b_2.t with a
 * starting value. The selected package and the snackbar start as null, and every other holder
 * starts as FALSE. The preferences object is stored exactly as the caller passes it.
 */
package app.ui.compose3;

import app.prefs.AccountabilityManager;

public final class BlockerViewModel extends b4.f_2 {
    public final h0.j0_2 isLoading;
    public final h0.j0_2 excludedPackages;
    public final AccountabilityManager preferences;
    public final h0.j0_2 snackbarState;
    public final h0.j0_2 canDrawOverlays;
    public final h0.j0_2 isAccessibilityEnabled;
    public final h0.j0_2 isNotificationPermissionGranted;
    public final h0.j0_2 selectedPackage;
    public final h0.j0_2 showSystemApps;

    public BlockerViewModel(AccountabilityManager repository) {
        this.preferences = repository;
        this.selectedPackage = h0.b_2.t(null);
        // One Boolean.FALSE reference is reused as the starting value of every holder that begins
        // false.
        Boolean FALSE = Boolean.FALSE;
        this.showSystemApps = h0.b_2.t(FALSE);
        this.isLoading = h0.b_2.t(FALSE);
        this.excludedPackages = h0.b_2.t(FALSE);
        // The update snackbar, and the permission state that onResume reads from the system.
        this.snackbarState = h0.b_2.t(null);
        this.canDrawOverlays = h0.b_2.t(FALSE);
        this.isAccessibilityEnabled = h0.b_2.t(FALSE);
        this.isNotificationPermissionGranted = h0.b_2.t(FALSE);
    }
}
