package app.blocklist

/** Fetches the global or the user blocklist unless it was already fetched once. */
internal suspend fun BlockedItemActions.FetchBlocklistOnce(isGlobalBlocklist: Boolean) {
    if (isGlobalBlocklist) {
        // Global and user lists use separate flags, so each is fetched once independently.
        if (!accountabilityManager.getBooleanPref("IS_GLOBAL_BLOCKLIST_FETCHED_ONCE18", false)) {
            settingsRepository.fetchBlocklist("blocklist_vm")
        }
    } else {
        if (!accountabilityManager.getBooleanPref("IS_USER_BLOCKLIST_FETCHED_ONCE4", false)) {
            blocklistRepository.refresh()
        }
    }
}
