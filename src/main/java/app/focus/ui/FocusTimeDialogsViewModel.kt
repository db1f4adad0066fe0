package app.focus.ui

import app.prefs.AccountabilityManager
import app.sync.FocusModeRepository
import app.base.BaseViewModel
import app.state.Q_2
import app.state.b0
import com.evredor.data.db.entities.FocusTime
import com.evredor.data.model.InstalledApp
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

    /** The launchable apps that a focus time can allow; InstalledAppsLoader sets them. */
    @JvmField
    val mutableItems: b0 = Q_2.c(emptyList<InstalledApp>())
}
