package app.sync

class SyncStarterCoroutine {

    suspend fun fetchFocusTimes(focusModeRepository: FocusModeRepository) {
        // The fetch runs before the delete, so a failed request keeps the existing local rows.
        val focusTimes = focusModeRepository.api.getFocusModes()
        focusModeRepository.focusTimeDao.deleteAllFocusTimes()
        focusModeRepository.saveFocusTimes(focusTimes)
        // This key must match the one read in fetchFocusTimesIfNeeded, or the fetch repeats on
        // every call.
        focusModeRepository.preferences.putBooleanPref("IS_FOCUS_TIMES_FETCHED_ONCE1", true)
    }

    suspend fun fetchSubscriptions(subscriptionRepository: SubscriptionRepository) {
        val subscription = subscriptionRepository.api.getSubscriptions()
        subscriptionRepository.subscriptionDao.deleteAllSubscriptions()
        // A null or empty server list leaves the table empty.
        if(!subscription.isNullOrEmpty())
        subscriptionRepository.subscriptionDao.insertSubscriptions(subscription)
    }

    suspend fun fetchBlocklist(blocklistRepository: BlocklistRepository) {
        val blocklistResponse = blocklistRepository.api.getBlocklist()
        blocklistRepository.blockedItemDao.deleteAllBlockedItems()
        blocklistRepository.saveBlockedItems(blocklistResponse.blocklist)
        blocklistRepository.preferences.putBooleanPref("IS_USER_BLOCKLIST_FETCHED_ONCE4", true)
    }

    suspend fun fetchUserPreferencesOnce(userRepository: UserRepository) {
        val result = userRepository.api.getUserPreferences()
        userRepository.preferences.putBooleanPref("KEY_IS_USER_PREFERENCES_FETCHED_ONCE2", true)
        userRepository.preferences.applyRemotePreferences(result)
    }

    suspend fun runBlockerSync(block: suspend () -> Any?): Any? {
        return block()
    }
}
