package app.blocking.ui

import app.fcm.SyncCoroutine

class AccountabilityPartnerSaver(
    private val repository: BlockingViewModel,
    private val accountabilityPartner: String,
    private val onDone: () -> Unit
) {
    suspend fun save() {
        with(repository) {
            try {
                startBusy()
                val response = accountRepository.O(
                        SyncCoroutine(
                            accountRepository,
                            accountabilityPartner
                        )
                    )
                // The partner is stored only after the server call returns. If the call throws,
                // the old value is kept.
                partnerSession.putStringPref(
                    "KEY_ACCOUNTABILITY_PARTNER",
                    accountabilityPartner
                )
                showMessage(response.message)
                stopBusy()
                onDone()
            } catch (e: Throwable) {
                // Any failure, cancellation included, clears the busy state without calling
                // onDone.
                showMessage("${e.message}")
                stopBusy()
            }
        }
    }
}
