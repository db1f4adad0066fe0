package app.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The "Enter code" dialog's job: the settings that the partner sent under the code are fetched from
 * the server and applied to the settings store, and the dialog closes once they are in.
 */
class ApplyRemoteSettingsCoroutine(
    private val code: String,
    private val viewModel: SettingsViewModel,
    private val onDismiss: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            try {
                val response = repository.safeApiCall { repository.api.getSettingsForUpdate(code) }
                protection.applyRemotePreferences(response.preferences)
                showMessage(response.message)
                onDismiss()
            } catch (e: Throwable) {
                // A wrong code or a failed call leaves the dialog open for another try.
                if (e is CancellationException) throw e
                showMessage("${e.message}")
            }
        }
    }
}
