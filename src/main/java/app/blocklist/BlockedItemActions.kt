package app.blocklist

import app.ui.helpers.a_2
import app.actions.MultiLambda
import app.base.BaseViewModel
import app.prefs.AccountabilityManager
import app.sync.BlocklistRepository
import app.sync.GlobalSettingsRepository
import com.evredor.data.db.entities.UserBlockedItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the blocked items and shows the cancel, delete and whitelist dialogs; the
 * accountabilityPartner setting picks which dialog and action each one uses.
 */
class BlockedItemActions(
    val blocklistRepository: BlocklistRepository,
    val settingsRepository: GlobalSettingsRepository,
    val accountabilityManager: AccountabilityManager,
) : BaseViewModel() {
    /**
     * Starts empty until items are loaded.
     */
    val cachedValue: MutableStateFlow<List<UserBlockedItem>> = MutableStateFlow(emptyList())

    /**
     * Same flow instance as cachedValue, exposed read-only so callers cannot set it.
     */
    val snapshotValue: StateFlow<List<UserBlockedItem>> = cachedValue

    @JvmField
    var currentItems: Any = emptyList<UserBlockedItem>()

    @JvmField
    var filteredItems: Any = emptyList<UserBlockedItem>()

    @JvmField
    var selectedItems: Any = emptyList<UserBlockedItem>()

    @JvmField
    var searchResults: Any = emptyList<UserBlockedItem>()

    @JvmField
    var pendingItems: Any = emptyList<UserBlockedItem>()

    /**
     * Saving runs in the view model's coroutine scope. replaceExisting is passed straight to
     * SaveEntityItem.
     */
    fun launchItemAction(item: UserBlockedItem, replaceExisting: Boolean) {
        launch { SaveEntityItem(item, replaceExisting) }
    }

    companion object {

        /**
         * Emits non-deleted blocked items of the configured types, newest id first.
         */
        fun BlockedItemActions.observeBlockedItems(): Flow<List<UserBlockedItem>> {
            val typeList = typeIds
            val dao = blocklistRepository.blockedItemDao
            val row = "*"
            val table = "user_blocked_items"
            // One "?" placeholder per type
            val inClause =
                "SELECT " + row + " FROM " + table + " WHERE type IN (" + List(typeList.size) { "?" }.joinToString(
                    ",",
                ) + ")"
            val query =
                "$inClause AND deleted_at is NULL ORDER BY id DESC"

            // The query reads only this table, so it is the only one watched for changes.
            val tables: Array<String> = arrayOf<String>(table)
            val observeTables = a_2.n(
                dao.database,
                tables,
                MultiLambda(
                    28,
                    query,
                    typeList,
                ),
            )
            return observeTables as Flow<List<UserBlockedItem>>
        }
    }
}
