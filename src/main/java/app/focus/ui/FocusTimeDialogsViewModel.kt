package app.focus.ui

import app.prefs.AccountabilityManager
import app.sync.FocusModeRepository
import app.base.BaseViewModel
import com.evredor.data.db.entities.FocusTime
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Picks the confirmation flow for turning off, deleting or cancelling a focus time from the stored
 * accountability partner setting.
 */
class FocusTimeDialogsViewModel(
    val repository: FocusModeRepository,
    val partnerInfo: AccountabilityManager,
) : BaseViewModel() {

    private val _itemsState = MutableStateFlow(listOf<FocusTime>())
    @JvmField
    var currentItems: List<FocusTime> = listOf()
    /**
     * Same instance as _itemsState, so writes through either name reach the same collectors.
     */
    val itemsState: MutableStateFlow<List<FocusTime>> = _itemsState
}
