package app.blocklist

/** Fetches the global or the user blocklist unless it was already fetched once. */
internal suspend fun BlocklistViewModel.FetchBlocklistOnce(isGlobalBlocklist: Boolean) {
    if (isGlobalBlocklist) {
        // Global and user lists use separate flags, so each is fetched once independently.
        if (!preferences.getBoolean("IS_GLOBAL_BLOCKLIST_FETCHED_ONCE18", false)) {
            repository.fetchBlocklist("blocklist_vm")
        }
    } else {
        if (!preferences.getBoolean("IS_USER_BLOCKLIST_FETCHED_ONCE4", false)) {
            blockedItemDao.fetchUserBlocklist()
        }
    }
}
