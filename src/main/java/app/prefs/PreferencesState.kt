/*
 * Holds one snapshot of the app's settings as an immutable data class; remainingAttempts defaults
 * to 7 when a constructor caller leaves it out. The companion's copy$default builds a changed
 * snapshot for Java callers from a base state, 32 replacement values and a bit mask, so a caller
 * can change a few settings without restating the rest. Mask bits follow the constructor's field
 * order, so adding or reordering a field before the last one shifts every later bit, and
 * copy$default and every mask built for it must move with it. remainingAttempts has no bit and
 * always carries over from the base state.
 */
package app.prefs

/**
 * The settings that AccountabilityManager publishes, read from its preferences by AppUtils.readState
 * and kept in step by AppUtils.updateSettingsValue. The fields are public for the Java screens.
 */
data class PreferencesState(
    @JvmField val testKey: String?,
    @JvmField val isPremium: Boolean,
    @JvmField val accountabilityPartner: String?,
    @JvmField val loggedInAt: String?,
    @JvmField val isUserDataProtectionAccepted: Boolean,
    @JvmField val isOverlaySkipped: Boolean,
    @JvmField val isAccessibilitySkipped: Boolean,
    @JvmField val isLoginSkipped: Boolean,
    @JvmField val isDebuggingTabEnabled: Boolean,
    @JvmField val debugging: Boolean,
    @JvmField val debugAppPackage: String?,
    @JvmField val findNodeByText: String?,
    @JvmField val isPornBlockerEnabled: Boolean,
    @JvmField val isFilterSearchResultsEnabled: Boolean,
    @JvmField val isImgVidSearchBlocked: Boolean,
    @JvmField val isInstagramReelsBlocked: Boolean,
    @JvmField val isInstagramSearchBlocked: Boolean,
    @JvmField val isTelegramSearchBlocked: Boolean,
    @JvmField val isSnapchatStoriesBlocked: Boolean,
    @JvmField val isYoutubeShortsBlocked: Boolean,
    @JvmField val isWhatsappChannelsBlocked: Boolean,
    @JvmField val customBlockedScreenMessage: String,
    @JvmField val blockedScreenCountdownSeconds: Int,
    @JvmField val customRedirectUrlOnBlock: String?,
    @JvmField val isUninstallProtectionEnabled: Boolean,
    @JvmField val uninstallProtectionExpireAt: String?,
    @JvmField val selectedUninstallProtectionDays: Int,
    @JvmField val customBlockedDaysInUninstallProtection: String?,
    @JvmField val isUnsupportedBrowsersBlocked: Boolean,
    @JvmField val isNewlyInstalledAppsBlocked: Boolean,
    @JvmField val mySelfPartnerTimePerAttemptInSeconds: Int,
    @JvmField val defaultAccountabilityPartnerSchedulerTimeInDays: Int,
    /** The Myself partner's attempts left today (PreferenceKeys.myselfPartnerAttemptsLeftKey). */
    @JvmField val remainingAttempts: Int = 7,
) {
    // Only copy$default lives here; it lets Java change chosen fields through one static call
    // without writing out each value it keeps.
    companion object {
        /**
         * copy for Java callers: bit i of mask set keeps field i of state, clear takes the i-th
         * value given.
         */
        @JvmStatic
        fun `copy$default`(
            state: PreferencesState, testKey: String?, isPremium: Boolean, accountabilityPartner: String?,
            loggedInAt: String?, isUserDataProtectionAccepted: Boolean, isOverlaySkipped: Boolean,
            isAccessibilitySkipped: Boolean, isLoginSkipped: Boolean, isDebuggingTabEnabled: Boolean,
            debugging: Boolean, debugAppPackage: String?, findNodeByText: String?, isPornBlockerEnabled: Boolean,
            isFilterSearchResultsEnabled: Boolean, isImgVidSearchBlocked: Boolean, isInstagramReelsBlocked: Boolean,
            isInstagramSearchBlocked: Boolean, isTelegramSearchBlocked: Boolean, isSnapchatStoriesBlocked: Boolean,
            isYoutubeShortsBlocked: Boolean, isWhatsappChannelsBlocked: Boolean, customBlockedScreenMessage: String?,
            blockedScreenCountdownSeconds: Int, customRedirectUrlOnBlock: String?, isUninstallProtectionEnabled: Boolean,
            uninstallProtectionExpireAt: String?, selectedUninstallProtectionDays: Int,
            customBlockedDaysInUninstallProtection: String?, isUnsupportedBrowsersBlocked: Boolean,
            isNewlyInstalledAppsBlocked: Boolean, mySelfPartnerTimePerAttemptInSeconds: Int,
            defaultAccountabilityPartnerSchedulerTimeInDays: Int, mask: Int,
        ): PreferencesState {
            // keep tests bit index of mask. Index 31 is the sign bit, so 1 shl 31 is Int.MIN_VALUE
            // and a negative mask still works: mask -1 keeps every field and returns a state equal
            // to the base.
            fun keep(index: Int) = mask and (1 shl index) != 0
            // Arguments are positional in constructor order, so argument i goes with bit i.
            // Example: mask -3 (every bit but bit 1) returns the base state with only isPremium
            // replaced, while mask 0 takes all 32 arguments. remainingAttempts comes last, has no
            // bit and is always copied from state, so this method can't change it. When bit 21 is
            // clear, customBlockedScreenMessage must be non-null, because !! throws
            // NullPointerException otherwise.
            return PreferencesState(
                if (keep(0)) state.testKey else testKey,
                if (keep(1)) state.isPremium else isPremium,
                if (keep(2)) state.accountabilityPartner else accountabilityPartner,
                if (keep(3)) state.loggedInAt else loggedInAt,
                if (keep(4)) state.isUserDataProtectionAccepted else isUserDataProtectionAccepted,
                if (keep(5)) state.isOverlaySkipped else isOverlaySkipped,
                if (keep(6)) state.isAccessibilitySkipped else isAccessibilitySkipped,
                if (keep(7)) state.isLoginSkipped else isLoginSkipped,
                if (keep(8)) state.isDebuggingTabEnabled else isDebuggingTabEnabled,
                if (keep(9)) state.debugging else debugging,
                if (keep(10)) state.debugAppPackage else debugAppPackage,
                if (keep(11)) state.findNodeByText else findNodeByText,
                if (keep(12)) state.isPornBlockerEnabled else isPornBlockerEnabled,
                if (keep(13)) state.isFilterSearchResultsEnabled else isFilterSearchResultsEnabled,
                if (keep(14)) state.isImgVidSearchBlocked else isImgVidSearchBlocked,
                if (keep(15)) state.isInstagramReelsBlocked else isInstagramReelsBlocked,
                if (keep(16)) state.isInstagramSearchBlocked else isInstagramSearchBlocked,
                if (keep(17)) state.isTelegramSearchBlocked else isTelegramSearchBlocked,
                if (keep(18)) state.isSnapchatStoriesBlocked else isSnapchatStoriesBlocked,
                if (keep(19)) state.isYoutubeShortsBlocked else isYoutubeShortsBlocked,
                if (keep(20)) state.isWhatsappChannelsBlocked else isWhatsappChannelsBlocked,
                if (keep(21)) state.customBlockedScreenMessage else customBlockedScreenMessage!!,
                if (keep(22)) state.blockedScreenCountdownSeconds else blockedScreenCountdownSeconds,
                if (keep(23)) state.customRedirectUrlOnBlock else customRedirectUrlOnBlock,
                if (keep(24)) state.isUninstallProtectionEnabled else isUninstallProtectionEnabled,
                if (keep(25)) state.uninstallProtectionExpireAt else uninstallProtectionExpireAt,
                if (keep(26)) state.selectedUninstallProtectionDays else selectedUninstallProtectionDays,
                if (keep(27)) state.customBlockedDaysInUninstallProtection else customBlockedDaysInUninstallProtection,
                if (keep(28)) state.isUnsupportedBrowsersBlocked else isUnsupportedBrowsersBlocked,
                if (keep(29)) state.isNewlyInstalledAppsBlocked else isNewlyInstalledAppsBlocked,
                if (keep(30)) state.mySelfPartnerTimePerAttemptInSeconds else mySelfPartnerTimePerAttemptInSeconds,
                if (keep(31)) state.defaultAccountabilityPartnerSchedulerTimeInDays else defaultAccountabilityPartnerSchedulerTimeInDays,
                state.remainingAttempts,
            )
        }
    }
}
