package app.fcm

import app.blocking.AppHelpers.getCrashlyticsComponent
import app.blocking.ui.AccountabilityBlockingViewModel
import com.evredor.data.model.Preference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The server uploads that the app starts in a scope, picked by kind: 10 sends the settings that the
 * Blocking screen saved (owner is its view model, data the preferences).
 */
class SyncCoroutine(
    private val owner: Any?,
    private val data: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> {
                val viewModel = owner as AccountabilityBlockingViewModel
                try {
                    viewModel.prefRepository.addUserPreferences(data as List<Preference>)
                } catch (e: Throwable) {
                    // The setting is already saved on the device; a failed upload (a guest has no
                    // account on the server) is only reported.
                    viewModel.logError("Preference upload failed: ${e.message}")
                    getCrashlyticsComponent().a(e)
                }
            }
        }
    }
}
