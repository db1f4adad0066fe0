/*
 * Builds the blocklist and whitelist screen in Compose. BlocklistContent keeps four pieces of
 * screen state: the tab, the apps-or-keywords segment, the search text and a dialog pair of action
 * and item. It filters the observed items by type code, narrows them by the search text and passes
 * the result, the view model and the dialog pair to the list body. On every pass it hands the
 * dialog pair to handleItemAction, which shows the dialog for that action or runs the action at
 * once. The branches that run at once reset the pair to (null, null) themselves. The item count of
 * the current tab, taken over both segments, is what the free limit of 10 is checked against.
 */
@file:JvmName("BlocklistScreenKt")

package app.blocklist

import A0.L_2
import E.l0_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import app.prefs.AccountabilityManager
import app.prefs.PreferencesState
import app.actions.StateActionLambda
import app.actions.StateUpdater
import app.blocklist.BlockedItemActions.Companion.observeBlockedItems
import app.billing2.ComposeBillingUtils
import app.blocking.ui.BlockingMultiLambda
import app.focus.FocusLambda
import app.focus.FocusRepository
import app.itemaction.ActionLambda
import app.ui3.UiAction
import app.lists.ListActionLambda
import app.theme.AppShapes
import app.ui.compose.DelegatingComposable
import app.util.PartnerChecks
import com.evredor.data.db.entities.UserBlockedItem
import com.evredor.data.db.entities.UserBlockedItemKt.appNameOrKeyword
import com.evredor.data.db.entities.UserBlockedItemKt.isWhitelistedItem
import com.evredor.data.db.entities.UserBlockedItemKt.typeAsString
import com.google.android.gms.internal.measurement.D1_2
import com.google.android.gms.internal.measurement.M1_2
import com.google.android.gms.internal.measurement.h2_2
import com.google.android.gms.internal.play_billing.r0_2
import e0.P1_2
import e0.U2_2
import e0.a3_2
import e0.b3_2
import e0.w0_2
import h0.a0
import h0.c0
import kotlin.Pair

@JvmField
val typeIds = listOf(1, 2, 5, 3, 4, 12)

/** The row callbacks: each sets the screen's dialog state to its action and the row's item. */
typealias ItemCallback = O7.a_2

/**
 * Draws one item: an outer container holds an inner one with a leading element, a weighted label,
 * an optional "New installed" tag for type 5 and one action button, then an optional options box,
 * then a divider. The ItemCallback arguments are only passed on and never called here. The shifts
 * applied to changed below all fit three bits per parameter after bit 0: partnerName at bits 1–3,
 * primaryIcon at 7–9, secondaryIcon at 10–12, onOptionClick at 13–15 and onRemove at 16–18.
 */
fun BlockedItemRow(
    partnerName: String?,
    item: UserBlockedItem,
    primaryIcon: ItemCallback,
    secondaryIcon: ItemCallback,
    onOptionClick : ItemCallback,
    onRemove: ItemCallback,
    accountabilityManager: AccountabilityManager,
    s_: h0.s_2,
    changed: Int
) {
    s_.Z(1672656973)
    val padding = 4f
    val modifier2 = t0.m_2.a
    val modifier = androidx.compose.foundation.layout.a_2.i(modifier2, padding, padding)
    val arrangement = E.t_2.a(E.l_2.d, t0.c_2.E, s_, 6)
    val l = s_.T
    val i8 = (l xor (l ushr 32)).toInt()
    val localCompositionContext = s_.l()
    val materializeModifier = t0.a_2.d(s_, modifier)
    val composeUiNode6 = S0.j.b
    s_.b0()
    if (s_.S) s_.k(composeUiNode6) else s_.l0()

    val composeUiNode7 = S0.j.f
    h0.b_2.z(composeUiNode7, s_, arrangement)
    val composeUiNode5 = S0.j.e
    h0.b_2.z(composeUiNode5, s_, localCompositionContext)
    val h = S0.j.g
    if (s_.S || s_.N() != i8) c0.y(i8, s_, i8, h)
    val composeUiNodeD = S0.j.d
    h0.b_2.z(composeUiNodeD, s_, materializeModifier)
    val iconCallback2 = t0.c_2.C
    val spacing = 5f
    val rowMeasurePolicy = l0_2.a(E.l_2.g(spacing), iconCallback2, s_, 54)
    val i11 = s_.T
    val i12 = (i11 xor (i11 ushr 32)).toInt()
    val localCompositionContext2 = s_.l()
    val materializeModifier2 = t0.a_2.d(s_, modifier2)
    s_.b0()
    if (s_.S) s_.k(composeUiNode6) else s_.l0()

    h0.b_2.z(composeUiNode7, s_, rowMeasurePolicy)
    h0.b_2.z(composeUiNode5, s_, localCompositionContext2)
    if (s_.S || s_.N() != i12) c0.y(i12, s_, i12, h)
    h0.b_2.z(composeUiNodeD, s_, materializeModifier2)
    // The leading element tests isNullOrEmpty while the label below tests isNullOrBlank, so a name
    // of "  " takes this first branch even though the label falls back to app_id_or_keyword.
    if (!item.name.isNullOrEmpty()) {
        s_.Y(-458857715)
        M1_2.a(item.app_id_or_keyword, 24f, null, s_, 48)
        s_.p(false)
    } else {
        s_.Y(-459046505)
        val defaultColor = r0_2.s()
        val modifier3 = D1_2.m(androidx.compose.foundation.layout.c_2.h(modifier2, 24f), 0.8f)
        w0_2.b(defaultColor, null, modifier3, 0L, s_, 432, 8)
        s_.p(false)
    }

    // Keywords and apps labels
    val text = if (!item.name.isNullOrBlank()) {
        item.name
    } else {
        item.app_id_or_keyword
    }
    val modifier4 = androidx.compose.foundation.layout.a_2.l(modifier2, spacing, 0.0f, 0.0f, 0.0f, 14)
    if (!(1.0f > 0.0)) {
        F.a_2.a("invalid weight; must be greater than zero")
    }
    // Weight 1f with fill true makes the label take the width the other children leave.
    val weightElement = LayoutWeightElement(p5.f_2.k(1.0f, Float.MAX_VALUE), true)
    val modifier5 = D1_2.m(modifier4.e(weightElement), 0.8f)
    U2_2.b(text, modifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s_, 0, 0, 131068)

    // New app installed label
    s_.Y(-1261714004)
    // Type 5 is one of the two app types kept on the Blocklist tab by the filter in
    // BlocklistContent, so only rows there carry this tag.
    if (item.type == 5) {
        val fontSize = M1_2.F(10, s_)
        val text = "New installed"
        val modifier = D1_2.m(modifier2, 0.8f)
        U2_2.b(text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s_, 54, 0, 131060)
    }
    s_.p(false)

    // Item action button; pending new-settings requests get the secondary one
    val type = item.child_partner_request_type
    // The secondary button needs all three: request type 2, a non-null partnerName, and a partner
    // that passes PartnerChecks.isPartnerContact. Request type 1 and no request both get the primary
    // button.
    if (type != null && type == 2 && partnerName != null && PartnerChecks.isPartnerContact(partnerName)) {
        s_.Y(-457964512)
        val iconButtonColors = BlocklistScreenLambdas.secondaryIconContent
        // changed shr 9 and 0xe moves secondaryIcon's bits 10–12 down to bits 1–3, the slot of
        // P1_2.g's first argument, which is secondaryIcon itself; 0x30000 is or-ed in on top.
        P1_2.g(secondaryIcon, null, false, null, null, iconButtonColors, s_, (changed shr 9 and 0xe) or 0x30000, 30)
        s_.p(false)
    } else {
        s_.Y(-457681575)
        val iconButtonColors = BlocklistScreenLambdas.primaryIconContent
        // The same move for primaryIcon: shr 6 brings its bits 7–9 down to 1–3.
        P1_2.g(primaryIcon, null, false, null, null, iconButtonColors, s_, (changed shr 6 and 0xe) or 0x30000, 30)
        s_.p(false)
    }
    s_.p(true)

    // The flags for h2_2.P come from two moves. shl 3 and 0x70 shifts partnerName from bits 1–3 to
    // 4–6, and shr 3 and 0x1c00 shifts onOptionClick from 13–15 to 10–12; 0x208 is then or-ed in.
    // A null result skips the options box below.
    val webFiltersOptions = h2_2.P(item, partnerName, accountabilityManager,
            onOptionClick, s_, (changed shl 3 and 0x70) or 0x208 or (changed shr 3 and 0x1c00)
    )
    s_.Y(508556263)

    // When webFiltersOptions is null, h2_2.a is never called, so onRemove goes unused for that
    // row.
    if (webFiltersOptions != null) {
        val modifier = HorizontalAlignElement(t0.c_2.G)

        val modifier7 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 10f, 0.0f, 11)
        val boxMeasurePolicy = E.p_2.d(t0.c_2.s, false)
        val l = s_.T
        val i = (l xor (l ushr 32)).toInt()
        val localCompositionContext = s_.l()
        val materializeModifier = t0.a_2.d(s_, modifier7)
        s_.b0()
        if (s_.S) s_.k(composeUiNode6) else s_.l0()

        h0.b_2.z(composeUiNode7, s_, boxMeasurePolicy)
        h0.b_2.z(composeUiNode5, s_, localCompositionContext)
        if (s_.S || s_.N() != i) c0.y(i, s_, i, h)

        h0.b_2.z(composeUiNodeD, s_, materializeModifier)

        // shr 12 and 0x70 takes onRemove's bits 16–18 to bits 4–6, matching its place as the
        // second argument.
        h2_2.a(webFiltersOptions, onRemove, s_, changed shr 12 and 0x70)
        s_.p(true)
    }
    s_.p(false)

    // Divider below the row
    val dividerModifier = D1_2.m(androidx.compose.foundation.layout.a_2.l(modifier2, 0.0f, padding, 0.0f, 0.0f, 13), 0.2f)
    P1_2.f(dividerModifier, 0.0f, 0L, s_, 6, 6)

    s_.p(true)
    val endRestartGroup = s_.t()
    if (endRestartGroup != null) {
        // All arguments and the same changed value are captured for the restart group, so a
        // parameter added to the row must be added here too.
        endRestartGroup.d = BlockingMultiLambda(partnerName, item, primaryIcon, secondaryIcon, onOptionClick, onRemove, accountabilityManager, changed, 1)
    }
}

/**
 * Each stored state is created only while its stored value equals empty. Items are then picked for
 * the tab and segment, counted per segment and narrowed by the search text. After that the dialog
 * pair is handed to handleItemAction and the layout is drawn: the element fed by the loading
 * flags, an empty placeholder, the tab selector, the element shown above 15 items, the segment
 * selector, the list body and a floating button.
 */
@Suppress("UNCHECKED_CAST")
fun BlocklistContent(
    blocklistViewModel: BlockedItemActions,
    accountabilityPartnerViewModel: FocusRepository,
    s_: h0.s_2,
    changed: Int
) {
    s_.Z(1830198419)
    // The first value is later read as PreferencesState for the premium check; the two loading
    // flags are combined further down.
    val svi_ = h0.b_2.l(blocklistViewModel.accountabilityManager.stateFlow, s_, 8)
    val svi_2 = h0.b_2.l(blocklistViewModel.isLoading, s_, 8)
    val svi_3 = h0.b_2.l(accountabilityPartnerViewModel.isLoading, s_, 8)

    // State
    s_.Y(-2109632775)
    // The initial values are the Blocklist tab, the Apps segment, a dialog pair of (null, null)
    // and an empty search text.
    var state = s_.N()
    val empty = h0.n_2.a
    if (state === empty) {
        state = h0.b_2.t(BlockingViewModel.Blocklist)
        s_.i0(state)
    }
    val sm = state as a0<Any?>
    s_.p(false)
    s_.Y(-2109630315)
    var state2 = s_.N()
    if (state2 === empty) {
        state2 = h0.b_2.t(AccountRequest.Apps)
        s_.i0(state2)
    }
    val sm2 = state2 as a0<Any?>
    s_.p(false)
    s_.Y(-2109627859)
    var state3 = s_.N()
    if (state3 === empty) {
        state3 = h0.b_2.t(Pair(null, null))
        s_.i0(state3)
    }
    val sm3 = state3 as a0<Any?>
    s_.p(false)

    // The observed list holds items of every type; all the narrowing by tab and segment happens
    // below.
    val items = h0.b_2.k(blocklistViewModel.observeBlockedItems(), emptyList<UserBlockedItem>(), null, s_, 56, 2).getValue() as List<UserBlockedItem>
    val blockingState = (sm.getValue() as BlockingViewModel)
    val accountRequest = (sm2.getValue() as AccountRequest)
    // Each tab and segment keeps fixed type codes: Blocklist/Apps keeps 2 and 5,
    // Blocklist/WebsitesKeywords keeps 1, Whitelist/Apps keeps 4 and Whitelist/WebsitesKeywords
    // keeps 3. Items with any other type code appear in no list.
    val x = when (blockingState) {
        BlockingViewModel.Blocklist -> when(accountRequest) {
            AccountRequest.Apps -> items.filter {
                it.type == 2 || it.type == 5
            }
            AccountRequest.WebsitesKeywords -> items.filter {
                it.type == 1
            }
        }
        BlockingViewModel.Whitelist -> when(accountRequest) {
            AccountRequest.Apps -> items.filter {
                it.type == 4
            }
            AccountRequest.WebsitesKeywords -> items.filter {
                it.type == 3
            }
        }
    }

    // The counts ignore the segment and the search text, so both labels stay fixed while typing.
    // For example, Blocklist items of types 2, 5, 5 and 1 give s1 = 3 and s3 = 1.
    val countState = sm.getValue() as BlockingViewModel
    val s1 = countState.let {
        when(it) {
            BlockingViewModel.Blocklist -> items.count { item -> item.type == 2 || item.type == 5 }
            BlockingViewModel.Whitelist -> items.count { item -> item.type == 4 }
        }
    }
    val s3 = countState.let {
        when(it) {
            BlockingViewModel.Blocklist -> items.count { item -> item.type == 1 }
            BlockingViewModel.Whitelist -> items.count { item -> item.type == 3 }
        }
    }

    // With those counts the labels read "Apps (3)" and "Keywords/websites (1)". Their order must
    // match AccountRequest, because the segment ordinal selects from them.
    val options = listOf("Apps ($s1)", "Keywords/websites ($s3)")
    s_.Y(-2109610007)
    var f = s_.N()
    if (f === empty) {
        f = h0.b_2.t("")
        s_.i0(f)
    }
    val sm4 = f as a0<Any?>
    s_.p(false)

    // Search query states
    val query = sm4.getValue() as String
    s_.Y(-2109606428)
    var f0 = s_.N()
    if (f0 === empty) {
        f0 = DelegatingComposableRef(sm4, null)
        s_.i0(f0)
    }
    val f1 = f0 as Function2<Any?, Any?, Any?>
    s_.p(false)
    val state5 = h0.b_2.v("", query, f1, s_, 518)
    val searchQuery = state5.getValue() as String
    s_.Y(-2109602532)
    // The filtered list is rebuilt when z3 is true or nothing is stored yet; otherwise the list
    // from an earlier pass is reused. Both x and searchQuery must therefore feed z3 for the list
    // to follow them.
    val i9 = s_.f(x)
    val z2 = s_.f(searchQuery)
    val z3 = i9 or z2
    var f23 = s_.N()
    if (z3 || f23 === empty) {
        // Items of the current tab that match the search query
        val searchQuery = state5.getValue() as String
        val the1 = ArrayList<Any>()
        // Example: a tab with 12 items and a leftover query "fb" still shows all 12, since x.size
        // is at most 15. With 20 items, only those whose name, or app_id_or_keyword when the name
        // is blank, contains "fb" remain.
        for (item in x) {
            val text : String = if (!item.name.isNullOrBlank()) {
                item.name
            } else {
                item.app_id_or_keyword
            }
            // Matching ignores case, and an empty query matches every item. While the search field
            // is hidden, every item matches.
            val contains = x.size <= 15 || text.contains(searchQuery, true)
            if (contains) {
                the1.add(item)
            }
        }
        f23 = the1
        s_.i0(f23)
    }
    val itemsToShow = f23 as List<UserBlockedItem>
    s_.p(false)

    // Dialog state of the selected item action
    val dialogState = sm3.getValue() as Pair<UiAction?, UserBlockedItem?>
    val preferencesState = svi_.getValue() as PreferencesState
    s_.Y(-2109589210)
    var f3 = s_.N()
    if (f3 === empty) {
        f3 = StateUpdater(sm3, 18)
        s_.i0(f3)
    }
    val f4 = f3 as (Pair<UiAction?, UserBlockedItem?>) -> Unit
    s_.p(false)
    // s1 + s3 is the tab's total over both segments and does not depend on the search, so it is
    // what the free limit is checked against. 25160 becomes F inside handleItemAction.
    handleItemAction(dialogState, blocklistViewModel, accountabilityPartnerViewModel, preferencesState, f4, sm.getValue() as BlockingViewModel, s1 + s3, s_, 25160)

    val modifier = t0.m_2.a
    val modifier4 = androidx.compose.foundation.layout.c_2.b
    val rowMeasurePolicy = E.p_2.d(t0.c_2.s, false)
    val l = s_.T
    val i8 = (l xor (l ushr 32)).toInt()
    val localCompositionContext = s_.l()
    val materializeModifier = t0.a_2.d(s_, modifier4)
    val composeUiNode6 = S0.j.b
    s_.b0()
    if (s_.S) s_.k(composeUiNode6) else s_.l0()

    val composeUiNode7 = S0.j.f
    h0.b_2.z(composeUiNode7, s_, rowMeasurePolicy)
    val composeUiNode5 = S0.j.e
    h0.b_2.z(composeUiNode5, s_, localCompositionContext)
    val h = S0.j.g
    if (s_.S || s_.N() != i8) c0.y(i8, s_, i8, h)
    val composeUiNodeD = S0.j.d
    h0.b_2.z(composeUiNodeD, s_, materializeModifier)
    val boxMeasurePolicy = androidx.compose.foundation.layout.b_2.a
    val alignment = t0.c_2.w

    // The two loading flags are or-ed, so either source loading is enough to switch this element
    // on.
    M1_2.l(boxMeasurePolicy.a(modifier, alignment), svi_2.getValue() as Boolean || svi_3.getValue() as Boolean, null, 48f, 5f, s_, 27648, 4)

    // Placeholder when no item matches
    s_.Y(-22205885)
    // Emptiness is checked after the search, so a query with no match shows "Empty List" even when
    // the tab holds items.
    if (itemsToShow.isEmpty()) {
        val name = "Empty List"
        val alignment = boxMeasurePolicy.a(modifier, alignment)
        U2_2.b(name, alignment, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s_, 6, 0, 131068)
    }

    s_.p(false)

    // Tabs and list
    val arrangement = E.t_2.a(E.l_2.c, t0.c_2.E, s_, 0)
    val i16 = s_.T
    val i17 = (i16 xor (i16 ushr 32)).toInt()
    val localCompositionContext2 = s_.l()
    val materializeModifier2 = t0.a_2.d(s_, modifier)
    s_.b0()
    if (s_.S) s_.k(composeUiNode6) else s_.l0()

    h0.b_2.z(composeUiNode7, s_, arrangement)
    h0.b_2.z(composeUiNode5, s_, localCompositionContext2)
    if (s_.S || s_.N() != i17) c0.y(i17, s_, i17, h)
    h0.b_2.z(composeUiNodeD, s_, materializeModifier2)
    // The tab selector gets the tab's ordinal as the selected index and the enum names "Blocklist"
    // and "Whitelist" as labels. Reordering BlockingViewModel therefore changes both.
    val ordinal = (sm.getValue() as BlockingViewModel).ordinal
    val list = BlockingViewModel.entries.map { it.name }
    s_.Y(-618626829)
    var f7 = s_.N()
    if (f7 === empty) {
        f7 = StateUpdater(sm, 19)
        s_.i0(f7)
    }
    val f8 = f7 as (Any?) -> Unit
    s_.p(false)

    ComposeBillingUtils.SelectorGroup(ordinal, list, f8, null, 0L, null, null, s_, 448, 120)

    // Shown when more than 15 items are listed
    androidx.compose.animation.b_2.d(x.size > 15, null, null, null, null, p0.h_2.d(146076519, FocusLambda(sm4, 1), s_), s_, 1572870)

    // The segment selector's index is AccountRequest's ordinal, so index 0 is Apps and matches the
    // first label in options.
    val ordinal8 = (sm2.getValue() as AccountRequest).ordinal
    val d = L_2.d(4292760660L)
    val offset = 6f
    val modifier3 = androidx.compose.foundation.layout.a_2.i(modifier, offset, offset)
    val textStyle = (s_.j(b3_2.a) as a3_2).k
    s_.Y(-618608540)
    var f13 = s_.N()
    if (f13 === empty) {
        f13 = StateUpdater(sm2, 20)
        s_.i0(f13)
    }
    val f14 = f13 as (Any?) -> Unit
    s_.p(false)
    ComposeBillingUtils.SelectorRow(ordinal8, options, f14, modifier3, d, textStyle, null, s_, 28032)
    p5.f_2.c(null, null, null, false, null, null, null, false, null,
            ListActionLambda(itemsToShow, blocklistViewModel, svi_, sm3, 7), s_, 0, 511
    )
    s_.p(true)

    // Floating action button
    val modifier5 = boxMeasurePolicy.a(modifier, t0.c_2.A)
    val button = A0.u_2.d
    val buttonColor = (s_.j(e0.N_2.a) as e0.L_2).a
    val z4 = AppShapes.fabShape(s_)
    s_.Y(-22114595)
    var f1Restored = s_.N()
    if (f1Restored === empty) {
        f1Restored = StateActionLambda(sm3, 26)
        s_.i0(f1Restored)
    }
    val f4Restored = f1Restored as () -> Unit
    s_.p(false)

    e0.r0_2.b(f4Restored, modifier5, z4, buttonColor, button, null, null, BlocklistScreenLambdas.fabContent, s_, 12607494, 96)

    s_.p(true)
    val endRestartGroup = s_.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = DelegatingComposable(changed, 16, blocklistViewModel, accountabilityPartnerViewModel)
    }
}

/**
 * Acts on the dialog pair once per pass. Most actions show a composable whose callbacks are built
 * around onStateUpdate. The time-up action and the free-limit case run their effect directly and
 * then call onStateUpdate(Pair(null, null)). changed is the current tab's item count and
 * blockingViewModel is the tab. A null or unlisted action shows nothing.
 */
@Suppress("UNCHECKED_CAST")
fun handleItemAction(
    dialogState: Pair<UiAction?, UserBlockedItem?>,
    vm: BlockedItemActions,
    prefs: FocusRepository,
    preferencesState: PreferencesState,
    onStateUpdate: (Pair<UiAction?, UserBlockedItem?>) -> Unit,
    blockingViewModel: BlockingViewModel,
    changed: Int,
    s_: h0.s_2,
    F: Int
) {
    s_.Z(-1818970100)
    val empty = h0.n_2.a
    when(dialogState.first) {
        UiAction.BLOCK_OR_WHITELIST_NEW_ITEM_DIALOG -> {
            s_.Y(2119664681)
            // Signed-out users get r0_2.b before any limit check, so the free limit applies only
            // to signed-in users.
            if (!vm.accountabilityManager.isSignedIn()) {
                s_.Y(2119723891)
                s_.Y(1176758564)
                // F = 25160 from BlocklistContent is 0x6248. F and 0xe000 is 0x6000, and xor
                // 0x6000 leaves 0; F and 0x6000 is 24576, not 16384. updateChanged is therefore
                // false, and the ActionLambda is created only while the stored value is empty. The
                // same test guards every callback below.
                val updateChanged = ((F and 0xe000) xor 0x6000) > 16384 && s_.f(onStateUpdate) || (F and 0x6000) == 16384
                var st = s_.N()
                if (updateChanged || st === empty) {
                    val actionLambda = ActionLambda(onStateUpdate, 5)
                    s_.i0(actionLambda)
                    st = actionLambda
                }
                s_.p(false)
                r0_2.b(null, st as () -> Unit, s_, 0, 1)
                s_.p(false)
            } else if (!preferencesState.isPremium && changed >= 10) {
                // Free version allows at most 10 items, show a message instead
                s_.Y(2119921268)
                s_.p(false)
                // The wording follows the tab. For example, 6 apps plus 4 keywords gives changed =
                // 10, which already triggers this message, so ten items is the most a free user
                // can reach.
                vm.showMessage("You can ${if (blockingViewModel == BlockingViewModel.Blocklist) "blocklist" else "whitelist"} up to 10 apps & websites in free version.")
                // Clearing the pair sends later passes to the else branch instead of repeating the
                // message.
                onStateUpdate(Pair(null, null))
            } else {
                s_.Y(2120288587)
                s_.Y(1176782340)
                val updateChanged = ((F and 0xe000) xor 0x6000) > 16384 && s_.f(onStateUpdate) || (F and 0x6000) == 16384
                var st4 = s_.N()
                if (updateChanged || st4 === empty) {
                    val actionLambda = ActionLambda(onStateUpdate, 6)
                    s_.i0(actionLambda)
                    st4 = actionLambda
                }
                s_.p(false)
                // F shr 6 and 0x1c00 moves F's bits 16–18 to bits 10–12, and 0x48 is or-ed in.
                android.support.v4.media.session.a_2.c(vm, prefs, st4 as () -> Unit, blockingViewModel, s_, (F shr 6 and 0x1c00) or 0x48)
                s_.p(false)
            }
            s_.p(false)
        }
        UiAction.BLOCK_OR_WHITELIST_HANDLE_ON_TIME_DELAY_PARTNER_TIME_UP -> {
            s_.Y(2120808829)
            s_.p(false)
            // Request type 1 is dispatched as a BlockedItemSyncTask with 3. For type 2 and for no
            // request, a copy with child_partner_request_time_millis and
            // child_partner_request_type cleared is launched: with false for type 2 and with true
            // for the rest.
            val item2 = dialogState.second
            val type = item2?.child_partner_request_type
            if (type != null && type == 1) {
                vm.dispatch { vm.BlockedItemSyncTask(item2!!, 3) }
            } else if (type != null && type == 2) {
                vm.launchItemAction(item2!!.copy(child_partner_request_time_millis = null, child_partner_request_type = null), false)
            } else {
                vm.launchItemAction(item2!!.copy(child_partner_request_time_millis = null, child_partner_request_type = null), true)
            }
            // Every outcome of this branch ends by clearing the pair without showing a dialog.
            onStateUpdate(Pair(null, null))
        }
        UiAction.BLOCK_OR_WHITELIST_CANCEL_REQUEST -> {
            s_.Y(2122098274)
            val item = dialogState.second!!
            s_.Y(1176841476)
            val updateChanged = ((F and 0xe000) xor 0x6000) > 16384 && s_.f(onStateUpdate) || (F and 0x6000) == 16384
            var st6 = s_.N()
            if (updateChanged || st6 === empty) {
                val actionLambda = ActionLambda(onStateUpdate, 7)
                s_.i0(actionLambda)
                st6 = actionLambda
            }
            s_.p(false)
            vm.showCancelDialog(4168, st6 as () -> Unit, item, s_, prefs)
            s_.p(false)
        }
        UiAction.BLOCK_OR_WHITELIST_DELETE_ITEM -> {
            s_.Y(2122506668)
            val blockedItem = dialogState.second
            // Whitelisted items get the confirm text built here, with bold markup around the name
            // and "whitelist", "Cancel" and "DELETE" labels, and BlockingItem(vm, blockedItem, 0)
            // as the confirm action. Every other item goes to vm.showDeleteDialog.
            if (blockedItem != null && isWhitelistedItem(blockedItem)) {
                s_.Y(2122617121)
                val displayName = appNameOrKeyword(blockedItem)
                val typeName = typeAsString(blockedItem)
                val spannedString = D1_2.E(0, "Delete '<b>$displayName</b>' $typeName from your <b>whitelist</b>?")
                s_.Y(1176859748)
                val updateChanged = ((F and 0xe000) xor 0x6000) > 16384 && s_.f(onStateUpdate) || (F and 0x6000) == 16384
                var st8 = s_.N()
                if (updateChanged || st8 === empty) {
                    val actionLambda = ActionLambda(onStateUpdate, 8)
                    s_.i0(actionLambda)
                    st8 = actionLambda
                }
                s_.p(false)

                android.support.v4.media.session.a_2.a(spannedString, null, null, st8 as () -> Unit, BlockingItem(vm, blockedItem, 0), "Cancel", "DELETE", false, s_, 1769480, 134)
                s_.p(false)
            } else {
                s_.Y(2123103139)
                val item = blockedItem!!
                s_.Y(1176872612)
                val updateChanged = ((F and 0xe000) xor 0x6000) > 16384 && s_.f(onStateUpdate) || (F and 0x6000) == 16384
                var st7 = s_.N()
                if (updateChanged || st7 === empty) {
                    val actionLambda = ActionLambda(onStateUpdate, 3)
                    s_.i0(actionLambda)
                    st7 = actionLambda
                }
                s_.p(false)
                vm.showDeleteDialog(4168, st7 as () -> Unit, item, s_, prefs)
                s_.p(false)
            }
            s_.p(false)
        }
        UiAction.WHITELIST_ITEM_RESEND_REQUEST -> {
            s_.Y(2123470334)
            val item = dialogState.second!!
            s_.Y(1176885860)
            val updateChanged = ((F and 0xe000) xor 0x6000) > 16384 && s_.f(onStateUpdate) || (F and 0x6000) == 16384
            var st2 = s_.N()
            if (updateChanged || st2 === empty) {
                val actionLambda = ActionLambda(onStateUpdate, 4)
                s_.i0(actionLambda)
                st2 = actionLambda
            }
            s_.p(false)
            vm.showWhitelistDialog(4168, st2 as () -> Unit, item, s_, prefs)
            s_.p(false)
        }
        else -> {
            s_.Y(2123808265)
            s_.p(false)
        }
    }
    val endRestartGroup = s_.t()
    if (endRestartGroup != null) {
        // All eight parameters are captured for the restart group, so a parameter added to
        // handleItemAction must be added here too.
        endRestartGroup.d = BlockedItemsScreenLambda(dialogState, vm, prefs, preferencesState, onStateUpdate, blockingViewModel, changed, F)
    }
}

/** The screen's tabs, in tab order; their names are the tab labels. */
enum class BlockingViewModel { Blocklist, Whitelist }

/** The segments of a tab, in segment order: apps, then keywords and websites. */
enum class AccountRequest { Apps, WebsitesKeywords }
