/*
 * Saves blocked items locally and, when mUser is false, sends them to the server. Each item whose
 * id matches an old_key in the reply takes the new key and is_synced = 1, and is saved again.
 */
package app.sync

import com.evredor.data.db.entities.UserBlockedItem

class BlocklistSync(
    private val repository: BlocklistRepository,
    private val mItems: List<UserBlockedItem>,
    private val mUser: Boolean
) {
    suspend fun sync() {
        repository.saveBlockedItems(mItems)
        if (!mUser) {
            val itemsResponse = repository.api.addBlocklistItems(mItems)
            val itemsToUpdate = mutableListOf<UserBlockedItem>()

            // replace the local ids with the keys returned by the server
            mItems.forEach { item ->
                val pk = itemsResponse.pk_keys?.firstOrNull {
                    it.old_key == item.id
                }
                if (pk != null) {
                    item.id = pk.new_key
                    item.is_synced = 1
                    itemsToUpdate.add(item)
                }
            }

            if (itemsToUpdate.isNotEmpty()) {
                repository.blockedItemDao.insertAll(itemsToUpdate)
            }
        }
    }
}
