package state

import app.prefs.AccountabilityManager
import kotlinx.coroutines.flow.Flow

/**
 * The service's blocking state: the settings, whose changes the service follows, and the block the
 * overlay is on (its code and mode), which a sent report clears to -1 and NONE.
 */
class BlockingState(private val settings: AccountabilityManager) {
    val changes: Flow<*> get() = settings.stateFlow
    var code: Int = -1
        private set
    var mode: BlockingMode = BlockingMode.NONE
        private set

    fun update(code: Int, mode: BlockingMode) {
        this.code = code
        this.mode = mode
    }
}
