/*
 * Two-argument callback that calls BlockingScreenKt.BlockingSettingItem again with every value
 * captured at construction and the composer it is given, ignoring its second argument and
 * returning unit. Of the two flag fields, flags goes through h0.b_2.C after bit 0 is set, and
 * changedFlags goes through C unchanged.
 */
package app.blocking.ui;

import A7.B_2;

public final class BlockingScreenLambda implements O7.e {

    public final BlockingItem blockingState;
    public final String appName;
    public final String subtitle;
    /**
     * At the same argument position AccountabilityPartnerSection passes
     * preferencesState.isPremium.
     */
    public final boolean isEnabled;
    /**
     * At the same argument position AccountabilityPartnerSection passes its notLast value, false
     * only for the list's last item.
     */
    public final boolean isLocked;

    /**
     * Nullable and passed on exactly as received.
     */
    public final Boolean isChecked;
    public final O7.c_2 onToggle;
    public final O7.a_2 onInfoClicked;
    /**
     * At this argument position AccountabilityPartnerSection passes the ActionInvoker that wraps
     * its onToggle handler.
     */
    public final O7.a_2 onDismiss;
    public final O7.a_2 onPremiumIconClicked;
    /**
     * AccountabilityPartnerSection fills this position with the mode 0 PartnerRequestAction around
     * onRequestAction.
     */
    public final O7.a_2 onUninstallProtectionResetButtonClicked;
    public final AccountabilityBlockingViewModel blockingViewModel;
    /**
     * AccountabilityPartnerSection fills this position with the mode 1 PartnerRequestAction around
     * onRequestAction.
     */
    public final O7.a_2 onPartnerRequestCancel;
    public final int flags;
    public final int changedFlags;

    public BlockingScreenLambda(
        final BlockingItem blockingState,
        final String appName,
        final String subtitle,
        final boolean isEnabled,
        final boolean isLocked,
        final Boolean isChecked,
        final O7.c_2 onToggle,
        final O7.a_2 onInfoClicked,
        final O7.a_2 onDismiss,
        final O7.a_2 onPremiumIconClicked,
        final O7.a_2 onUninstallProtectionResetButtonClicked,
        final AccountabilityBlockingViewModel blockingViewModel,
        final O7.a_2 onPartnerRequestCancel,
        final int flags,
        final int changedFlags
    ) {
        this.blockingState = blockingState;
        this.appName = appName;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.isLocked = isLocked;
        this.isChecked = isChecked;
        this.onToggle = onToggle;
        this.onInfoClicked = onInfoClicked;
        this.onDismiss = onDismiss;
        this.onPremiumIconClicked = onPremiumIconClicked;
        this.onUninstallProtectionResetButtonClicked = onUninstallProtectionResetButtonClicked;
        this.blockingViewModel = blockingViewModel;
        this.onPartnerRequestCancel = onPartnerRequestCancel;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(final Object p0, final Object p1) {
        final h0.s_2 $composer = (h0.s_2) p0;
        final BlockingItem blockingItem = this.blockingState;
        final O7.a_2 onInfoClicked = this.onInfoClicked;
        final O7.a_2 onPremiumIconClicked = this.onPremiumIconClicked;
        final O7.a_2 onUninstallProtectionResetButtonClicked = this.onUninstallProtectionResetButtonClicked;
        final AccountabilityBlockingViewModel blockingViewModel = this.blockingViewModel;
        final O7.a_2 onPartnerRequestCancel = this.onPartnerRequestCancel;
        // Bit 0 is forced on before C, e.g. flags 0x30 reaches C as 0x31.
        final int $changed = h0.b_2.C(this.flags | 1);
        final int $changed2 = h0.b_2.C(this.changedFlags);
        final O7.c_2 onToggle = this.onToggle;
        final O7.a_2 onDismiss = this.onDismiss;
        BlockingScreenKt.BlockingSettingItem(
            blockingItem,
            this.appName,
            this.subtitle,
            this.isEnabled,
            this.isLocked,
            this.isChecked,
            onToggle,
            onInfoClicked,
            onDismiss,
            onPremiumIconClicked,
            onUninstallProtectionResetButtonClicked,
            blockingViewModel,
            onPartnerRequestCancel,
            $composer,
            $changed,
            $changed2
        );
        return B_2.a;
    }
}
