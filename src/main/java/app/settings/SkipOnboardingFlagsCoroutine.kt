package app.settings

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The Logout dialog's job (ActionTask kind 17): the tables and the settings store are cleared, so
 * the user's account and data leave the device, while the onboarding flags that were set stay, so
 * the app skips the steps already done and opens at the login again.
 */
class SkipOnboardingFlagsCoroutine(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.protection
        val kept = ONBOARDING_FLAGS.filter { store.getBooleanPref(it, false) }
        withContext(Dispatchers.IO) { viewModel.repository.database.d() }
        store.resetState()
        kept.forEach { store.putBooleanPref(it, true) }
    }

    private companion object {
        val ONBOARDING_FLAGS = listOf(
            "KEY_IS_USER_DATA_PROTECTION_ACCEPTED",
            "KEY_IS_OVERLAY_SKIPPED",
            "KEY_IS_ACCESSIBILITY_SKIPPED",
            "KEY_IS_ONE_TIME_FCM_TOPICS_SUBSCRIBED",
        )
    }
}
