package app.blocking.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What a Myself partner's confirmation runs when the partner is removed: the partner setting is
 * cleared (and uploaded), then the dialog closes.
 */
class DismissCallbackJob(
    private val viewModel: AccountabilityBlockingViewModel,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val onDismiss: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savePreference("", "KEY_ACCOUNTABILITY_PARTNER")
        onDismiss()
    }
}
