/*
 * Saves focus times locally and, when mUser is false, uploads them. It then rewrites matched ids
 * with the server's new keys, marks them synced, and stores only those again.
 */
package app.sync

import com.evredor.data.db.entities.FocusTime

class FocusTimeSync(
    private val repository: FocusModeRepository,
    private val mFocusTimes: List<FocusTime>,
    private val mUser: Boolean
)  {
    suspend fun sync() {
        repository.saveFocusTimes(mFocusTimes)
        if (!mUser) {
            val focusTimesResponse = repository.api.addFocusModes(mFocusTimes)
            val focusTimesToUpdate = mutableListOf<FocusTime>()
            // replace the local ids with the keys returned by the server
            mFocusTimes.forEach { focusTime ->
                val pk = focusTimesResponse.pk_keys?.firstOrNull {
                    it.old_key == focusTime.id
                }
                if (pk != null) {
                    focusTime.id = pk.new_key
                    focusTime.is_synced = 1
                    focusTimesToUpdate.add(focusTime)
                }
            }
            // This is skipped when no key matched, so no empty transaction runs.
            if (focusTimesToUpdate.isNotEmpty()) {
                repository.focusTimeDao.insertAllInTransaction(focusTimesToUpdate)
            }
        }
    }
}
