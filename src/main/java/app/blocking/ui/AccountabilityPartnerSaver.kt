/*
 * Saves an accountability partner. It reports loading on the view model, sends the partner to the
 * server through accountRepository, stores it locally, shows the server's message and then runs
 * onDone.
 */
package app.blocking.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class AccountabilityPartnerSaver(
    private val repository: AccountabilityBlockingViewModel,
    private val accountabilityPartner: String?,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        with(repository) {
            try {
                startLoading()
                // If safeApiCall throws, the local pref is never written and onDone does not run;
                // the catch below shows the error instead.
                val response = accountRepository.safeApiCall {
                        accountRepository.api.updateAccountabilityPartner(
                            accountabilityPartner
                        )
                    }
                partnerSession.putStringPref(
                    "KEY_ACCOUNTABILITY_PARTNER",
                    accountabilityPartner
                )
                showMessage(response.message)
                stopLoading()
                onDone()
            } catch (e: Throwable) {
                // Cancellation still clears loading, but it is rethrown so the coroutine ends.
                if (e is CancellationException) {
                    stopLoading()
                    throw e
                }
                showMessage("${e.message}")
                stopLoading()
            }
        }
    }
}
