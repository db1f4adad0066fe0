// Piece of FocusTimeDialogsViewModel.kt that is not in the build yet (the focus-time toggle and its turn-off,
// delete and cancel dialogs); its lines move back into FocusTimeDialogsViewModel.kt as the FocusMode screen comes in.
package app.focus.ui

import android.content.Context
import android.support.v4.media.session.a_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.blocking.showMyselfConfirmation
import app.focus.AccountabilityRole
import app.focus.FocusRepository
import app.helpers.showDismissableDialog
import app.partner.AccountabilityPartnerRequestDialog
import app.ui.PartnerRequestDialog
import app.util.TextChecks
import app.util3.AppUtils
import com.evredor.data.db.entities.FocusTime

class FocusTimeDialogsViewModel {
    fun toggleFocusTime(focusTime: FocusTime, toggle: Boolean) {
        launchInBackground {
            // The current time is stored as the change timestamp alongside the new toggle state.
            repository.focusTimeDao.changeState(
                focusTime.id,
                toggle,
                System.currentTimeMillis()
            )
        }
    }

    @Composable
    fun showTurnOffDialog(
        accountabilityPartnerViewModel: FocusRepository,
        focusTime: FocusTime,
        isUnBlocking: Boolean,
        onDismiss: () -> Unit,
    ) {
        val context: Context = LocalContext.current
        val deblockedMessage = "Turn OFF Focus Time (${AppUtils.formatMinutesAsTime(context, focusTime.start_minutes)} - " +
            "${AppUtils.formatMinutesAsTime(context, focusTime.end_minutes)})"
        // Unblocking skips every confirmation and writes the temporary unblock at once.
        if (isUnBlocking) {
            launchInBackground {
                repository.focusTimeDao
                    .setTemporaryUnblockFocusTime(
                        focusTime.id,
                        System.currentTimeMillis()
                    )

                // Runs only after the DAO write completes, since both are in the same coroutine.
                repository.updateFor24Hours()
            }
        }
        else if (partnerInfo.getAccountabilityPartner()?.let { TextChecks.isNotBlankText(it) } == true) {
            val requestMessage = "A request will be sent to your accountability partner to $deblockedMessage."
            // Nothing is written until doApprove runs; the dialog alone changes no row.
            AccountabilityPartnerRequestDialog(
                accountabilityPartnerViewModel, deblockedMessage, requestMessage, 5,
                appItem = focusTime,
                doApprove = {
                    launchInBackground {
                        repository.focusTimeDao
                            .setTemporaryUnblockFocusTime(
                                focusTime.id,
                                System.currentTimeMillis()
                            )

                        repository.updateFor24Hours()
                    }
                }, callback = onDismiss
            )
        } else if (partnerInfo.getAccountabilityPartner() == AccountabilityRole.MYSELF.value) {
            showMyselfConfirmation(
                {
                    launchInBackground {
                        repository.focusTimeDao
                            .setTemporaryUnblockFocusTime(
                                focusTime.id,
                                System.currentTimeMillis()
                            )

                        repository.updateFor24Hours()
                    }
                },
                onDismiss,
                null)
        } else if (partnerInfo.getAccountabilityPartner() == AccountabilityRole.PARTNER_REQUEST.value) {
            PartnerRequestDialog(
                deblockedMessage,
                5,
                appItem = focusTime,
                callback = onDismiss)
        } else if (partnerInfo.getAccountabilityPartner() == "Team") {
            // A "Team" partner gets a dismissable dialog only; no confirm action is passed.
            showDismissableDialog(onDismiss)
        } else {
            // Any other partner value falls back to a plain Cancel / Turn OFF confirmation.
            a_2.a(
                deblockedMessage,
                onDismiss = onDismiss,
                onConfirm = {
                    launchInBackground {
                        repository.focusTimeDao
                            .setTemporaryUnblockFocusTime(
                                focusTime.id,
                                System.currentTimeMillis()
                            )

                        repository.updateFor24Hours()
                    } },
                dismissText = "Cancel", confirmText = "Turn OFF"
            )
        }
    }

    @Composable
    fun showDeleteDialog(
        focusTime: FocusTime,
        accountabilityPartnerViewModel: FocusRepository,
        onDismiss: () -> Unit,
    ) {
        val context: Context = LocalContext.current
        val deblockedMessage = "Focus Time (${AppUtils.formatMinutesAsTime(context, focusTime.start_minutes)} - " +
            "${AppUtils.formatMinutesAsTime(context, focusTime.end_minutes)})"
        // Only toggle == false counts here; null or true goes on to the partner checks. A focus
        // time that is off is deleted after a plain confirmation, with no partner step.
        if(focusTime.toggle == false) {
            a_2.a(
                "Are you sure you want to delete $deblockedMessage",
                onDismiss = onDismiss,
                onConfirm = {
                    launchInBackground {
                        // The delete is soft: only deleted_at is set, and FocusTimeSyncLoader
                        // later queues such rows for deleteSynced.
                        repository.focusTimeDao.setDeletedAt(focusTime.id, System.currentTimeMillis())

                        repository.updateFor24Hours()
                    } },
                dismissText = "Cancel", confirmText = "Delete")
        }
        else if (partnerInfo.getAccountabilityPartner()?.let { TextChecks.isNotBlankText(it) } == true) {
            // This copy, marked deleted, goes out with the request; the stored row is untouched
            // until doApprove writes deleted_at.
            val updatedAppItem = focusTime.copy(is_synced = 4, deleted_at = System.currentTimeMillis())
            val message = "Delete $deblockedMessage"
            val message2 = "A request will be sent to your accountability partner to delete $deblockedMessage."
            AccountabilityPartnerRequestDialog(
                accountabilityPartnerViewModel, message, message2, 4,
                appItem = updatedAppItem,
                doApprove = {
                    launchInBackground {
                        // Stamps the time of approval, not the deleted_at placed in the copy.
                        repository.focusTimeDao
                            .setDeletedAt(updatedAppItem.id, System.currentTimeMillis())
                    } },
                callback = onDismiss
            )
        } else if (partnerInfo.getAccountabilityPartner() == AccountabilityRole.MYSELF.value) {
            showMyselfConfirmation(
                {
                    launchInBackground {
                        repository.focusTimeDao
                            .setDeletedAt(focusTime.id, System.currentTimeMillis())

                        repository.updateFor24Hours()
                    } },
                onDismiss, null)
        } else if (partnerInfo.getAccountabilityPartner() == AccountabilityRole.PARTNER_REQUEST.value) {
            val message = "Delete $deblockedMessage"
            PartnerRequestDialog(
                message,
                4,
                appItem = focusTime,
                callback = onDismiss)
        } else if (partnerInfo.getAccountabilityPartner() == "Team") {
            showDismissableDialog(onDismiss)
        } else {
            a_2.a("Delete $deblockedMessage",
                onDismiss = onDismiss,
                onConfirm = {
                    launchInBackground {
                        repository.focusTimeDao.setDeletedAt(
                            focusTime.id,
                            System.currentTimeMillis()
                        )

                        repository.updateFor24Hours()
                    } },
                dismissText = "Cancel", confirmText = "Delete")
        }
    }

    @Composable
    fun showCancelRequestDialog(
        focusTime: FocusTime,
        accountabilityPartnerViewModel: FocusRepository,
        onDismiss: () -> Unit,
    ) {
        // Cancelling a request removes the focus time with the same soft delete, once approved.
        if (partnerInfo.getAccountabilityPartner()?.let { TextChecks.isNotBlankText(it) } == true) {
            AccountabilityPartnerRequestDialog(
                accountabilityPartnerViewModel,
                "Cancel Request",
                "Are you sure you want to cancel this request?",
                7,
                appItem = focusTime,
                doApprove = {
                    launchInBackground {
                        repository.focusTimeDao
                            .setDeletedAt(focusTime.id, System.currentTimeMillis())

                        repository.updateFor24Hours()
                    } },
                callback = onDismiss
            )
        } else if (partnerInfo.getAccountabilityPartner() == AccountabilityRole.PARTNER_REQUEST.value) {
            PartnerRequestDialog(
                "Are you sure you want to cancel this request?",
                7,
                appItem = focusTime,
                callback = onDismiss)
        } else {
            // No cancel flow exists for other partner values; the raw setting is put in the error
            // message.
            reportError("Invalid Partner fmVM3[" + partnerInfo.getAccountabilityPartner() + "]")
        }
    }
}
