/*
 * Shows the dialogs for turning off, deleting and cancelling requests on focus times, and makes
 * the database writes those dialogs trigger. Each show method picks one dialog from the stored
 * accountability partner value and gives it a callback. When confirmed, the callback writes the
 * row through focusTimeDao and, in most paths, then runs FocusTimeSyncLoader. All writes go
 * through launchInBackground, which the loader also uses on this same view model.
 */
package app.focus.ui

import android.content.Context
import android.support.v4.media.session.a_2
import androidx.compose.ui.platform.LocalContext
import app.blocking.BlockingDialogs.showMyselfConfirmation
import app.blocking.ui.ItemToggleDialog
import app.blocklist.SaveEntityItem
import app.focus.AccountabilityRole
import app.focus.FocusRepository
import app.helpers.ComposeHelpers.Companion.showDismissableDialog
import app.partner.PartnerDialogs
import app.prefs.AccountabilityManager
import app.sync.FocusModeRepository
import app.ui.AppHelpers.PartnerRequestDialog
import app.util.PartnerChecks
import app.util3.AppUtils
import app.base.BaseViewModel
import app.state.Q_2
import app.state.b0
import com.evredor.data.db.entities.FocusTime
import com.evredor.data.model.InstalledApp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Takes the focus mode repository for database access and the accountability settings that decide
 * which confirmation a focus time change needs.
 */
class FocusTimeDialogsViewModel(
    val repository: FocusModeRepository,
    val partnerInfo: AccountabilityManager,
) : BaseViewModel() {

    /** The same repository and settings under the names the focus screens use. */
    val focusModeRepository: FocusModeRepository get() = repository

    @JvmField
    val accountabilityManager: AccountabilityManager = partnerInfo

    private val _itemsState = MutableStateFlow(listOf<FocusTime>())
    /**
     * A plain list kept apart from the flows; setting it does not emit anything to itemsState.
     */
    @JvmField
    var currentItems: List<FocusTime> = listOf()
    /**
     * Exposes the same MutableStateFlow object as _itemsState, not a read-only view, so any holder
     * can also replace the list.
     */
    val itemsState: MutableStateFlow<List<FocusTime>> = _itemsState

    /** The launchable apps that a focus time can allow; InstalledAppsLoader sets them. */
    @JvmField
    val mutableItems: b0 = Q_2.c(emptyList<InstalledApp>())

    /**
     * Public so FocusTimeSyncLoader can start its network jobs on this view model; every database
     * write below also goes through it, by way of runInBackground from BaseViewModel.
     */
    fun launchInBackground(block: suspend CoroutineScope.() -> Unit) = runInBackground(block)

    /** Saves a new focus time and sends it to the server, which gives it its id. */
    fun save(focusTime: FocusTime) {
        launchInBackground { SaveEntityItem(focusTime, false) }
    }

    /** Deletes a focus time here and on the server, as a time-delay partner's delete request does once its delay is over. */
    fun delete(focusTime: FocusTime) {
        launchInBackground {
            // Marks the row deleted with a timestamp instead of removing it, so the sync that
            // follows finds a non-null deleted_at and passes the row to deleteSynced.
            repository.focusTimeDao.setDeletedAt(focusTime.id, System.currentTimeMillis())
            repository.updateFor24Hours()
        }
    }

    /** After a change, the focus times not yet on the server are sent and the deleted ones deleted there. */
    private suspend fun FocusModeRepository.updateFor24Hours() = FocusTimeSyncLoader(this@FocusTimeDialogsViewModel)(this@FocusTimeDialogsViewModel.viewModelScope)

    /**
     * Writes the new on/off state with the time of the change; unlike delete, it does not run the
     * sync afterwards.
     */
    fun toggleFocusTime(focusTime: FocusTime, toggle: Boolean) {
        launchInBackground {
            repository.focusTimeDao.changeState(
                focusTime.id,
                toggle,
                System.currentTimeMillis()
            )
        }
    }

    /**
     * Shows the dialog for turning a focus time off. The branch depends first on isUnBlocking and
     * then on the stored partner value, and each confirm callback stamps a temporary unblock on
     * the row and then syncs.
     */
    fun showTurnOffDialog(
        accountabilityPartnerViewModel: FocusRepository,
        focusTime: FocusTime,
        isUnBlocking: Boolean,
        onDismiss: () -> Any?,
        composer: h0.s_2,
        changed: Int,
    ) {
        composer.Z(1093640126)
        val context: Context = LocalContext.current
        // Built once from start_minutes and end_minutes, each formatted by AppUtils, and reused as
        // the title or inside the request text in every branch below.
        val deblockedMessage = "Turn OFF Focus Time (${AppUtils.formatMinutesAsTime(context, focusTime.start_minutes)} - " +
            "${AppUtils.formatMinutesAsTime(context, focusTime.end_minutes)})"
        // With isUnBlocking set, the unblock is written at once, with no dialog and no partner
        // check.
        if (isUnBlocking) {
            launchInBackground {
                repository.focusTimeDao
                    .setTemporaryUnblockFocusTime(
                        focusTime.id,
                        System.currentTimeMillis()
                    )

                repository.updateFor24Hours()
            }
        }
        else if (partnerInfo.getAccountabilityPartner()?.let { PartnerChecks.isPartnerContact(it) } == true) {
            // For example, the text reads "A request will be sent to your accountability partner
            // to Turn OFF Focus Time (start - end)."
            val requestMessage = "A request will be sent to your accountability partner to $deblockedMessage."
            PartnerDialogs.show(
                accountabilityPartnerViewModel, deblockedMessage, requestMessage, 5, null, null,
                focusTime, null,
                {
                    launchInBackground {
                        repository.focusTimeDao
                            .setTemporaryUnblockFocusTime(
                                focusTime.id,
                                System.currentTimeMillis()
                            )

                        repository.updateFor24Hours()
                    }
                }, onDismiss, composer, 0, 0
            )
        } else if (partnerInfo.getAccountabilityPartner() == AccountabilityRole.MYSELF.key) {
            // When the partner value equals the MYSELF key, the user confirms alone, and that
            // confirmation runs the same unblock and sync.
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
                null, composer, 0)
        } else if (partnerInfo.getAccountabilityPartner() == AccountabilityRole.REQUEST.key) {
            // For the REQUEST key nothing is written here; the request dialog receives the focus
            // time and this view model itself.
            PartnerRequestDialog(
                deblockedMessage,
                5, null,
                focusTime, null, null, null, this,
                onDismiss, null, composer, 0, 0)
        } else if (partnerInfo.getAccountabilityPartner() == "Team") {
            // A partner value of Team only shows a dialog that can be dismissed, and the focus
            // time is left unchanged.
            showDismissableDialog({ onDismiss() }, composer, 0)
        } else {
            // Any other partner value passes the message, onDismiss, an unblock-and-sync callback
            // and the Cancel and Turn OFF labels to a_2.a.
            a_2.a(
                deblockedMessage, null, null,
                onDismiss,
                {
                    launchInBackground {
                        repository.focusTimeDao
                            .setTemporaryUnblockFocusTime(
                                focusTime.id,
                                System.currentTimeMillis()
                            )

                        repository.updateFor24Hours()
                    } },
                "Cancel", "Turn OFF", false, composer, 0, 0
            )
        }
        // Stores a new ItemToggleDialog, built from this call's own arguments and changed, on the
        // object composer.t() returns, but only when that object is not null.
        composer.t()?.d = ItemToggleDialog(this, accountabilityPartnerViewModel, focusTime, isUnBlocking, O7.a_2 { onDismiss() }, changed)
    }

    /**
     * Shows the dialog for deleting a focus time. A focus time whose toggle is false is deleted
     * after a plain confirmation, whatever the partner; otherwise the choice follows the partner
     * value as in showTurnOffDialog.
     */
    fun showDialog(
        focusTime: FocusTime,
        accountabilityPartnerViewModel: FocusRepository,
        onDismiss: () -> Unit,
        composer: h0.s_2,
        changed: Int,
    ) {
        composer.Z(-1983745470)
        val context: Context = LocalContext.current
        val deblockedMessage = "Focus Time (${AppUtils.formatMinutesAsTime(context, focusTime.start_minutes)} - " +
            "${AppUtils.formatMinutesAsTime(context, focusTime.end_minutes)})"
        // Comparing with false means a null toggle skips this branch and goes on to the partner
        // checks.
        if(focusTime.toggle == false) {
            a_2.a(
                "Are you sure you want to delete $deblockedMessage", null, null,
                onDismiss,
                {
                    launchInBackground {
                        repository.focusTimeDao.setDeletedAt(focusTime.id, System.currentTimeMillis())

                        repository.updateFor24Hours()
                    } },
                "Cancel", "Delete", false, composer, 0, 0)
        }
        else if (partnerInfo.getAccountabilityPartner()?.let { PartnerChecks.isPartnerContact(it) } == true) {
            // The copy has is_synced 4 and deleted_at set to the current milliseconds as a string.
            // It goes only to the partner dialog, and the stored row stays unchanged until the
            // callback runs.
            val updatedAppItem = focusTime.copy(is_synced = 4, deleted_at = System.currentTimeMillis().toString())
            val message = "Delete $deblockedMessage"
            val message2 = "A request will be sent to your accountability partner to delete $deblockedMessage."
            PartnerDialogs.show(
                accountabilityPartnerViewModel, message, message2, 4, null, null,
                updatedAppItem, null,
                {
                    // This callback only sets deleted_at on the row; unlike the other delete
                    // paths, it does not run the sync.
                    launchInBackground {
                        repository.focusTimeDao
                            .setDeletedAt(updatedAppItem.id, System.currentTimeMillis())
                    } },
                onDismiss, composer, 0, 0
            )
        } else if (partnerInfo.getAccountabilityPartner() == AccountabilityRole.MYSELF.key) {
            showMyselfConfirmation(
                {
                    launchInBackground {
                        repository.focusTimeDao
                            .setDeletedAt(focusTime.id, System.currentTimeMillis())

                        repository.updateFor24Hours()
                    } },
                onDismiss, null, composer, 0)
        } else if (partnerInfo.getAccountabilityPartner() == AccountabilityRole.REQUEST.key) {
            // The REQUEST path gets the original focus time, not the copy built for the partner
            // contact path.
            val message = "Delete $deblockedMessage"
            PartnerRequestDialog(
                message,
                4, null,
                focusTime, null, null, null, this,
                onDismiss, null, composer, 0, 0)
        } else if (partnerInfo.getAccountabilityPartner() == "Team") {
            showDismissableDialog(onDismiss, composer, 0)
        } else {
            // The fallback passes the Cancel and Delete labels and a callback that marks the row
            // deleted and then syncs.
            a_2.a("Delete $deblockedMessage", null, null,
                onDismiss,
                {
                    launchInBackground {
                        repository.focusTimeDao.setDeletedAt(
                            focusTime.id,
                            System.currentTimeMillis()
                        )

                        repository.updateFor24Hours()
                    } },
                "Cancel", "Delete", false, composer, 0, 0)
        }
        // The last argument is 0 here and 1 in showPartnerDialog; the other values passed to
        // FocusCardUpdateLambda match.
        composer.t()?.d = FocusCardUpdateLambda(this, focusTime, accountabilityPartnerViewModel, onDismiss, changed, 0)
    }

    /**
     * Shows the dialog for cancelling a pending partner request on a focus time; only a partner
     * contact or the REQUEST key gets a dialog.
     */
    fun showPartnerDialog(
        focusTime: FocusTime,
        accountabilityPartnerViewModel: FocusRepository,
        onDismiss: () -> Unit,
        composer: h0.s_2,
        changed: Int,
    ) {
        composer.Z(-1012520358)
        if (partnerInfo.getAccountabilityPartner()?.let { PartnerChecks.isPartnerContact(it) } == true) {
            PartnerDialogs.show(
                accountabilityPartnerViewModel,
                "Cancel Request",
                "Are you sure you want to cancel this request?",
                7, null, null,
                focusTime, null,
                {
                    // Confirming the cancel marks the focus time deleted and syncs, so the
                    // deletion reaches the server.
                    launchInBackground {
                        repository.focusTimeDao
                            .setDeletedAt(focusTime.id, System.currentTimeMillis())

                        repository.updateFor24Hours()
                    } },
                onDismiss, composer, 0, 0
            )
        } else if (partnerInfo.getAccountabilityPartner() == AccountabilityRole.REQUEST.key) {
            PartnerRequestDialog(
                "Are you sure you want to cancel this request?",
                7, null,
                focusTime, null, null, null, this,
                onDismiss, null, composer, 0, 0)
        } else {
            // Any other partner value shows no dialog and reports an error that includes that
            // value.
            reportError("Invalid Partner fmVM3[" + partnerInfo.getAccountabilityPartner() + "]")
        }
        composer.t()?.d = FocusCardUpdateLambda(this, focusTime, accountabilityPartnerViewModel, onDismiss, changed, 1)
    }
}
