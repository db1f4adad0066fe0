package app.itemaction

import app.ui3.UiAction
import com.evredor.data.db.entities.UserBlockedItem

/**
 * The dismiss of the Blocklist screen's dialogs (kinds 3 to 8, one per dialog): the screen's
 * dialog state goes back to no action and no item.
 */
class ActionLambda(
    private val onStateUpdate: (Pair<UiAction?, UserBlockedItem?>) -> Unit,
    private val kind: Int,
) : O7.a_2 {
    override fun a(): Any {
        onStateUpdate(Pair(null, null))
        return Unit
    }
}
