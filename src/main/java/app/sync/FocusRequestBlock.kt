package app.sync

import com.evredor.data.db.entities.FocusTime
import com.evredor.data.db.entities.UserBlockedItem
import com.evredor.data.model.GenericResponse
import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * A request to the accountability partner (accountability-partner/child-request): title is what the
 * partner reads, type what is asked (0 turn a setting off, 1 delete or 2 whitelist a blocked item, 4
 * delete or 5 turn off a focus time; 3, 7 and 8 cancel the pending request of an item, a focus time
 * or a setting), and more_data, as JSON, the setting's key and value, the focus time or the blocked
 * item that the answer applies to.
 */
class FocusRequestBlock(
    private val focusTime: FocusTime?,
    private val blockedItem: UserBlockedItem?,
    private val key: String?,
    private val value: Any?,
    private val remote: RemoteDataSource,
    private val title: String,
    private val type: Int,
) {
    suspend fun send(): GenericResponse {
        val gson = Gson()
        val moreData = JsonObject()
        key?.let { moreData.addProperty("key", it) }
        value?.let { moreData.addProperty("value", it.toString()) }
        focusTime?.let { moreData.add("focus_time", gson.toJsonTree(it)) }
        blockedItem?.let { moreData.add("blocked_item", gson.toJsonTree(it)) }
        return remote.api.sendChildRequest(title, type, moreData.toString())
    }
}
