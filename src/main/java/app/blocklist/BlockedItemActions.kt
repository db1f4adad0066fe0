/*
 * A blocklist view model that keeps flows of stored blocked items and installed apps, and builds
 * the confirmation dialogs for cancelling, deleting and whitelisting one item. Each dialog method
 * picks its branch from the accountability partner setting: a partner contact, then the MYSELF,
 * REQUEST and "Team" role keys, then a fallback. Confirm actions are BlockingItem values that
 * carry this view model, the item and an action code, from 1 for cancel up to 6. After its branch,
 * each dialog method stores a BlockedItemComposableLambda on the object returned by composer.t(),
 * when there is one. observeBlockedItems builds the item query, and findItem reads its first
 * emitted list.
 */
package app.blocklist

import app.ui.helpers.a_2
import app.actions.MultiLambda
import app.base.BaseViewModel
import app.blocking.BlockingDialogs
import app.focus.AccountabilityRole
import app.focus.FocusRepository
import app.helpers.ComposeHelpers
import app.partner.PartnerDialogs
import app.prefs.AccountabilityManager
import app.state.Q_2
import app.state.b0
import app.sync.BlocklistRepository
import app.sync.GlobalSettingsRepository
import app.ui.AppHelpers
import app.util.PartnerChecks
import com.evredor.data.db.entities.UserBlockedItem
import com.evredor.data.model.InstalledApp
import com.evredor.data.db.entities.UserBlockedItemKt.appNameOrKeyword
import com.evredor.data.db.entities.UserBlockedItemKt.typeAsString
import h0.s_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The confirm action of the item dialogs (BlocklistItemAction's codes). */
typealias BlockingItem = BlocklistItemAction

class BlockedItemActions(
    val blocklistRepository: BlocklistRepository,
    val settingsRepository: GlobalSettingsRepository,
    @JvmField val accountabilityManager: AccountabilityManager,
) : BaseViewModel() {
    /**
     * Starts as an empty list, and nothing in this class writes to it after that.
     */
    val cachedValue: MutableStateFlow<List<UserBlockedItem>> = MutableStateFlow(emptyList())

    /**
     * This is the same flow as cachedValue, typed as StateFlow so that callers holding this
     * reference can't set its value.
     */
    val snapshotValue: StateFlow<List<UserBlockedItem>> = cachedValue

    /**
     * This field and the four after it are typed Any even though each starts as an empty item
     * list, so a reader must cast before using one as a list.
     */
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

    /** The launchable apps of the app picker; InstalledAppsLoader sets them. */
    @JvmField
    val stateFlow: b0 = Q_2.c(emptyList<InstalledApp>())

    /**
     * This is the same object as stateFlow, exposed to readers as a StateFlow<Any?>.
     */
    val installedApps: StateFlow<Any?> = stateFlow

    /**
     * A partner contact gets a request dialog for the unchanged item with confirm code 1. The
     * REQUEST role gets the pending-request dialog. Every other setting, MYSELF and "Team"
     * included, shows nothing and only reports an error. changed is folded into the flag arguments
     * and passed on to the stored lambda.
     */
    fun showCancelDialog(
        changed: Int,
        onDismiss: () -> Unit,
        item: UserBlockedItem,
        composer: s_2,
        accountabilityPartnerViewModel: FocusRepository,
    ) {
        composer.Z(-1697204007)
        val partner = accountabilityManager.accountabilityPartner
        // The partner is read once for the contact check, but the branches below read
        // accountabilityPartner again. A null value skips the contact check and is only compared
        // with the role keys.
        if (partner != null && PartnerChecks.isPartnerContact(partner)) {
            composer.Y(-333910025)
            // partner exists
            PartnerDialogs.show(
                accountabilityPartnerViewModel,
                "Cancel Request",
                "Are you sure you want to cancel this request?",
                3,
                null,
                null,
                null,
                item,
                BlockingItem(
                    this,
                    item,
                    1,
                ),
                onDismiss,
                composer,
                0x1000db8 or (0x70000000 and (changed shl 21)),
                0x70,
            )
            composer.p(false)
        } else if (accountabilityManager.accountabilityPartner == AccountabilityRole.REQUEST.key) {
            composer.Y(-332741511)
            AppHelpers.PartnerRequestDialog(
                "Are you sure you want to cancel this request?",
                3,
                null,
                null,
                item,
                null,
                null,
                null,
                onDismiss,
                null,
                composer,
                0x8036 or (0xe000000 and (changed shl 18)),
                748,
            )
            composer.p(false)
        } else {
            composer.Y(-1950385689)
            // No valid partner set
            composer.p(false)
            // Before the report, composer.p(false) is called as in the other branches. No dialog
            // is built here, so onDismiss is not called from this method.
            reportError("Invalid Partner blVM3[${accountabilityManager.accountabilityPartner}]")
        }
        // Restart this dialog with the same arguments on recomposition
        val endRestartGroup = composer.t()
        // When t() returns null, no lambda is stored and nothing else happens.
        if (endRestartGroup != null) {
            // The delete and whitelist methods build this lambda with the view model before the
            // item and with a trailing 1 or 2. This one uses a different order and has no trailing
            // number.
            endRestartGroup.d = BlockedItemComposableLambda(
                this,
                item,
                accountabilityPartnerViewModel,
                onDismiss,
                changed,
            )
        }
    }

    /**
     * The branches here match the cancel dialog, with three more: MYSELF gets a self confirmation
     * with code 3, "Team" gets a dismissable dialog, and any other value gets a plain
     * Cancel/Delete dialog with code 4.
     */
    fun showDeleteDialog(
        changed: Int,
        onDismiss: () -> Unit,
        item: UserBlockedItem,
        composer: s_2,
        accountabilityPartnerViewModel: FocusRepository,
    ) {
        composer.Z(-1685697270)
        // Falls back to the id or keyword when there is no name. For example, with name null and
        // app_id_or_keyword "casino", the title begins "Delete 'casino'", then typeAsString's
        // text, then "from Blocklist".
        val title = "Delete '${item.name ?: item.app_id_or_keyword}' ${typeAsString(item)} from Blocklist"
        val partner = accountabilityManager.accountabilityPartner
        if (partner != null && PartnerChecks.isPartnerContact(partner)) {
            composer.Y(-1477004545)
            // partner
            val requestItem = item.copy(
                child_partner_request_type = 1,
                child_partner_request_time_millis = System.currentTimeMillis(),
            )
            PartnerDialogs.show(
                accountabilityPartnerViewModel,
                title,
                "A request will be sent to your accountability partner to $title.",
                1,
                null,
                null,
                null,
                requestItem,
                BlockingItem(
                    this,
                    requestItem,
                    2,
                ),
                onDismiss,
                composer,
                0x1000c08 or (0x70000000 and (changed shl 21)),
                0x70,
            )
            composer.p(false)
        } else if (accountabilityManager.accountabilityPartner == AccountabilityRole.MYSELF.key) {
            composer.Y(-1476064687)
            // myself
            BlockingDialogs.showMyselfConfirmation(
                BlockingItem(
                    this,
                    item,
                    3,
                ),
                onDismiss,
                null,
                composer,
                0x70 and (changed shr 3),
            )
            composer.p(false)
        } else if (accountabilityManager.accountabilityPartner == AccountabilityRole.REQUEST.key) {
            composer.Y(-1475751804)
            AppHelpers.PartnerRequestDialog(
                title,
                1,
                null,
                null,
                item,
                null,
                null,
                null,
                onDismiss,
                null,
                composer,
                0x8030 or (0xe000000 and (changed shl 18)),
                748,
            )
            composer.p(false)
        } else if (accountabilityManager.accountabilityPartner == "Team") {
            composer.Y(-1155973445)
            // Gets changed shifted right by 6 and masked with 14, with no item or confirm action.
            ComposeHelpers.showDismissableDialog(onDismiss, composer, changed shr 6 and 14)
            composer.p(false)
        } else {
            composer.Y(-1155970991)
            // This is the fallback when no partner setting matched, so the delete is confirmed
            // with action code 4 and no request is made.
            android.support.v4.media.session.a_2.a(
                title,
                null,
                null,
                onDismiss,
                BlockingItem(this, item, 4),
                "Cancel",
                "Delete",
                false,
                composer,
                0x1b0000 or (changed shl 3 and 7168),
                134,
            )
            composer.p(false)
        }
        val endRestartGroup = composer.t()
        if (endRestartGroup != null) {
            endRestartGroup.d =
                BlockedItemComposableLambda(this, accountabilityPartnerViewModel, item, onDismiss, changed, 1)
        }
    }

    /**
     * This method follows the same branch order as the delete dialog, using request type 2 and
     * confirm codes 5 (partner) and 6 (myself). Its fallback only tells the user to add a partner
     * and offers no whitelist action.
     */
    fun showWhitelistDialog(
        changed: Int,
        onDismiss: () -> Unit,
        item: UserBlockedItem,
        composer: s_2,
        accountabilityPartnerViewModel: FocusRepository,
    ) {
        composer.Z(1595353121)
        // Unlike the delete title, the name comes from appNameOrKeyword and not from an inline
        // null check.
        val title =
            "Whitelist '" + appNameOrKeyword(item) + "' ${typeAsString(item)}"
        val partner = accountabilityManager.accountabilityPartner
        if (partner != null && PartnerChecks.isPartnerContact(partner)) {
            composer.Y(-1365498602)
            // partner
            val requestItem = item.copy(
                child_partner_request_type = 2,
                child_partner_request_time_millis = System.currentTimeMillis(),
            )
            PartnerDialogs.show(
                accountabilityPartnerViewModel,
                title,
                "A request will be sent to your accountability partner to $title.",
                2,
                null,
                null,
                null,
                requestItem,
                BlockingItem(
                    this,
                    requestItem,
                    5,
                ),
                onDismiss,
                composer,
                0x1000c08 or (0x70000000 and (changed shl 21)),
                0x70,
            )
            composer.p(false)
        } else if (accountabilityManager.accountabilityPartner == AccountabilityRole.MYSELF.key) {
            composer.Y(-1364558775)
            // myself
            BlockingDialogs.showMyselfConfirmation(
                BlockingItem(
                    this,
                    item,
                    6,
                ),
                onDismiss,
                null,
                composer,
                0x70 and (changed shr 3),
            )
            composer.p(false)
        } else if (accountabilityManager.accountabilityPartner == AccountabilityRole.REQUEST.key) {
            composer.Y(-1364246853)
            AppHelpers.PartnerRequestDialog(
                title,
                2,
                null,
                null,
                item,
                null,
                null,
                null,
                onDismiss,
                null,
                composer,
                0x8030 or (0xe000000 and (changed shl 18)),
                748,
            )
            composer.p(false)
        } else if (accountabilityManager.accountabilityPartner == "Team") {
            composer.Y(-2122207836)
            ComposeHelpers.showDismissableDialog(onDismiss, composer, changed shr 6 and 14)
            composer.p(false)
        } else {
            composer.Y(-1363858764)
            // No title and no confirm action are passed, only a message and a "Got it" button, so
            // whitelisting can't go ahead without a partner or role.
            android.support.v4.media.session.a_2.a(
                null,
                "Please add an accountability partner to use whitelist feature.",
                null,
                onDismiss,
                null,
                "Got it",
                null,
                false,
                composer,
                0x30030 or (changed shl 3 and 7168),
                213,
            )
            composer.p(false)
        }
        val endRestartGroup = composer.t()
        if (endRestartGroup != null) {
            endRestartGroup.d =
                BlockedItemComposableLambda(this, accountabilityPartnerViewModel, item, onDismiss, changed, 2)
        }
    }

    /** The stored item of this app id or keyword (of this type, when given), or null. */
    suspend fun findItem(appIdOrKeyword: String, type: Int?): UserBlockedItem? =
        observeBlockedItems().first().firstOrNull { it.app_id_or_keyword == appIdOrKeyword && (type == null || it.type == type) }

    /**
     * Returns at once. The save runs in a coroutine started by BaseViewModel's launch, and
     * replaceExisting is passed unchanged to SaveEntityItem.
     */
    fun launchItemAction(item: UserBlockedItem, replaceExisting: Boolean) {
        launch { SaveEntityItem(item, replaceExisting) }
    }

    companion object {

        /**
         * An extension on the view model, so that it can read blocklistRepository. For three type
         * ids the query becomes "SELECT * FROM user_blocked_items WHERE type IN (?,?,?) AND
         * deleted_at is NULL ORDER BY id DESC". Soft-deleted rows are left out and the newest id
         * comes first.
         */
        fun BlockedItemActions.observeBlockedItems(): Flow<List<UserBlockedItem>> {
            // typeIds is read once, so the number of placeholders and the bound values come from
            // the same list.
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

            val tables: Array<String> = arrayOf<String>(table)
            // The table name, the query and the type ids all go to a_2.n together. The type values
            // travel separately from the query text, which holds only "?" placeholders.
            val observeTables = a_2.n(
                dao.database,
                tables,
                MultiLambda(
                    28,
                    query,
                    typeList,
                ),
            )
            // The cast can't check the list's element type at runtime, so a wrong element type
            // would only show up when the items are read.
            return observeTables as Flow<List<UserBlockedItem>>
        }
    }
}
