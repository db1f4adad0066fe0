/*
 * Sends pending focus time changes to the server. It reads the list once, splits it into unsynced
 * live rows and deleted rows, and starts one background job on the owning view model for each
 * non-empty group.
 */
package app.focus.ui

import com.evredor.data.db.entities.FocusTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class FocusTimeSyncLoader(private val owner: FocusTimeDialogsViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val itemsToSync = arrayListOf<FocusTime>()
        val itemsToDelete = arrayListOf<FocusTime>()

        // Read the current focus times once
        val items = owner.repository.focusTimeDao.getFocusTimes().first()

        // For example, is_synced 0 with no deleted_at goes to sync, any row with deleted_at goes
        // to delete whatever its is_synced value, and a synced live row is skipped.
        items.forEach { item ->
            if(item.is_synced == 0 && item.deleted_at == null) {
                itemsToSync.add(item)
            }
            else if (item.deleted_at != null) {
                itemsToDelete.add(item)
            }
        }

        if (itemsToSync.isNotEmpty()) {
            // Each launch returns at once, so invoke finishes before either request does, and the
            // two jobs run in no fixed order.
            owner.launchInBackground {
                owner.repository.syncFocusTimes(itemsToSync)
            }
        }

        if (itemsToDelete.isNotEmpty()) {
            owner.launchInBackground {
                owner.repository.deleteSynced(itemsToDelete)
            }
        }
    }
}
