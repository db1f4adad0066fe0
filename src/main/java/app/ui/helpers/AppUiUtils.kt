/*
 * Top-level helpers that the app's screens and text handling call one at a time. They cover
 * TextView font padding and line spacing, ranges and float pairs packed into a Long, explicit
 * Compose bodies that filter and sort installed apps by a search query, and a permission card with
 * SKIP and TURN ON buttons. Further helpers record pointer samples, await tasks and futures, turn
 * drawables into bitmaps, look up parent activities, read required Bundle entries, request the
 * overlay permission, check block status and fit a polynomial of degree at most 2. Most functions
 * keep no state between calls. The exceptions are the static fields cachedInstance and delete and
 * the icon cached in K0.c_2.v.
 */
@file:JvmName("AppUiUtils")

package app.ui.helpers

import E.l0_2
import E.l_2
import E.m0_2
import E.t_2
import G0.I_2
import S0.z_2
import app.actions.ActionTask as MultiLambda
import app.actions.AppNameComparator
import app.actions.StateUpdater as StateSetter
import app.blocker.KeywordMatcher
import app.blocklist.BlockedItemActions
import app.dialog.SettingsLauncher
import app.focus.FocusRepository
import app.ui.compose2.ActionDispatcher
import app.ui3.isXiaomiFamily
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.evredor.data.db.entities.UserBlockedItem
import com.evredor.data.db.entities.UserBlockedItemKt.isWhitelistedItem
import com.evredor.data.model.InstalledApp
import com.google.android.gms.internal.measurement.D1_2
import com.google.android.gms.internal.measurement.M1_2
import e0.U2_2
import e0.a3_2
import e0.b3_2
import e0.w0_2
import h0.a0
import h0.c0
import h0.s_2
import app.ui.compose3.ActivityGetter
import app.permission.SettingsDialogClickListener
import app.actions.MultiLambda as BlockingScreenActions
import app.actions.NoopLambdaHolder
import app.actions.SettingsScreenContent
import app.blocking.ui.AccountabilityBlockingViewModel
import app.ui.compose.BoundComposable
import e0.P1_2
import s4.BlocklistDialogRestart
import s4.SelectedItemEffect
import A0.P_2
import A2.K_2
import B.y_2
import E3.d_2
import K6.u0_2
import S0.A0_2
import S0.J_2
import X2.H_2
import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.os.Parcelable
import android.text.InputType
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.view.inputmethod.ExtractedText
import android.widget.TextView
import com.google.android.gms.internal.measurement.h2_2
import app.data.E_2
import app.data.M_2
import app.state.Q_2
import i1.x_2
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.math.abs
import kotlin.math.sqrt
import G0.f_2
import p.Y

/**
 * JvmField makes this a plain static field that Java callers read and write without accessors. It
 * starts out null.
 */
@JvmField
var cachedInstance: f_2? = null

fun applyTopFontPadding(view: TextView, topPadding: Int) {
    o6.b_2.j(topPadding)
    // From API 28 the work goes to K1.o_2.p. Older versions compute the padding by hand from the
    // font metrics.
    if (SDK_INT >= 28) {
        K1.o_2.p(view, topPadding)
    } else {
        val fmi = view.paint.getFontMetricsInt()
        // The ascent is negative and measures baseline to top. With font padding included, the
        // taller top value is used instead, so the first baseline lands topPadding below the
        // view's top.
        val fontAscent =
            if (view.getIncludeFontPadding()) fmi.top else fmi.ascent
        // Padding can only be added, never made negative. With topPadding 40 and ascent -30 the
        // top padding becomes 10; with topPadding 20 and ascent -30 the view is left as it is.
        if (topPadding > abs(fontAscent)) {
            view.setPadding(
                view.paddingLeft,
                topPadding + fontAscent,
                view.paddingRight,
                view.paddingBottom
            )
        }
    }
}

fun applyBottomFontPadding(view: TextView, bottomPadding: Int) {
    o6.b_2.j(bottomPadding)
    val fontMetricsInt = view.paint.getFontMetricsInt()
    val fontDescent =
        if (view.getIncludeFontPadding()) fontMetricsInt.bottom else fontMetricsInt.descent
    // The descent is positive (baseline to bottom). With bottomPadding 20 and descent 6 the bottom
    // padding becomes 14. When bottomPadding does not exceed the descent, the padding is not
    // changed.
    if (bottomPadding > abs(fontDescent)) {
        view.setPadding(
            view.paddingLeft,
            view.paddingTop,
            view.paddingRight,
            bottomPadding - fontDescent
        )
    }
}

fun applyFontLineSpacing(view: TextView, lineHeight: Int) {
    o6.b_2.j(lineHeight)
    // With a null argument, getFontMetricsInt returns the font's recommended line spacing, which
    // the wanted lineHeight is compared against.
    val textPaintFontHeight = view.paint.getFontMetricsInt(null)
    if (lineHeight != textPaintFontHeight) {
        // The difference is added as extra spacing with a multiplier of 1. For example, lineHeight
        // 24 over a font height of 19 adds 5 pixels per line. When they are equal, the current
        // spacing is kept.
        val lineSpacingExtra = (lineHeight - textPaintFontHeight).toFloat()
        view.setLineSpacing(lineSpacingExtra, 1f)
    }
}

/**
 * Returns a string representation of a corner radius packed into a [Long].
 */
fun describeFullComposable(packedValue: Long): String {
    // The high 32 bits hold the x radius and the low 32 bits hold the y radius as raw float bits,
    // the same layout that packFloatsManually produces.
    val xBits = (packedValue shr 32).toInt()
    val yBits = (packedValue and 0xffffffffL).toInt()
    // Float equality here follows IEEE rules, so 0.0 and -0.0 give the circular form and a NaN
    // radius always gives the elliptical form.
    return if (Float.fromBits(xBits) == Float.fromBits(yBits)) {
        "CornerRadius.circular(${D1_2.U(Float.fromBits(xBits))})"
    } else {
        "CornerRadius.elliptical(${D1_2.U(Float.fromBits(xBits))}, ${D1_2.U(Float.fromBits(yBits))})"
    }
}

/**
 * Reverses replaceSelectionMenuItems: on API 26 and above, an a2.i_2 wrapper yields its field a.
 * Any other callback, including null, is returned unchanged.
 */
fun ActionMode.Callback?.unwrap28(): ActionMode.Callback? =
    if (this is a2.i_2 && Build.VERSION.SDK_INT >= 26) a else this

/**
 * Shifts [range] to account for the removal of the text covered by [deleted].
 */
fun adjust(range: Long, deleted: Long): Long {
    // start and end are copies that each branch below rewrites. The result is repacked from them
    // at the end.
    var start = M_2.f(range)
    var end = M_2.e(range)
    val deletedStart = M_2.f(deleted)
    val rangeEnd = M_2.e(range)
    // The overlap test uses strict comparisons, so a deletion that only touches the range's edge
    // is not an overlap. When the range lies wholly before the deletion, no branch changes it.
    if ((deletedStart < rangeEnd) and (M_2.f(range) < M_2.e(deleted))) {
        if ((M_2.f(deleted) <= M_2.f(range)) and (M_2.e(range) <= M_2.e(deleted))) {
            // The deleted text covers the whole range.
            start = M_2.f(deleted)
            end = start
        } else if ((M_2.f(range) <= M_2.f(deleted)) and (M_2.e(deleted) <= M_2.e(range))) {
            // The deleted text lies inside the range.
            end -= M_2.d(deleted)
        } else {
            // Partial overlap. A deletion that begins after start cuts off the tail, so end moves
            // to the deletion's start. Otherwise it cuts off the head, so start moves to the
            // deletion's start and end is pulled back by M_2.d(deleted).
            val overlapStart = M_2.f(deleted)
            if (start >= M_2.e(deleted) || overlapStart > start) {
                end = M_2.f(deleted)
            } else {
                start = M_2.f(deleted)
                end -= M_2.d(deleted)
            }
        }
    } else if (end > M_2.f(deleted)) {
        // The deleted text lies before the range.
        start -= M_2.d(deleted)
        end -= M_2.d(deleted)
    }
    // Both bounds are repacked through E_2.b. When the whole range was deleted, this gives a
    // collapsed range at the deletion's start.
    return E_2.b(start, end)
}

/**
 * Because an a2.i_2 is returned as is, calling this twice does not nest wrappers.
 */
fun ActionMode.Callback?.replaceSelectionMenuItems(view: TextView): ActionMode.Callback? =
    when {
        // We need a wrapper only on API levels 26 to 27.
        Build.VERSION.SDK_INT !in 26..27 -> this
        // New updated callback is already wrapped.
        this is a2.i_2 -> this
        // No callback to wrap.
        this == null -> this
        // Wrap the callback.
        else -> a2.i_2(this, view)
    }

/**
 * Compose body for choosing an app to block or whitelist. It keeps four states: the search query,
 * the selected item, whether the approval dialog shows and whether the block confirmation shows.
 * It filters and sorts installed apps by the query and shows either the matching list or a "No app
 * found!" text.
 */
fun showBlocklistDialog(
    blocklistViewModel: BlockedItemActions,
    accountabilityPartnerViewModel: FocusRepository,
    accountabilityType: Int,
    onDismiss: O7.a_2,
    composer: s_2,
    changed: Int
) {
    composer.Z(-1983178506)
    // An accountabilityType of 2 means blocking; every other value is treated as whitelisting,
    // both in this word and in the title built later.
    val blockType = if (accountabilityType == 2) "Block" else "Whitelist"
    composer.Y(234003488)
    var rememberedQuery = composer.N()
    val empty = h0.n_2.a
    // A new state, here holding an empty query, is built and handed to composer.i0 only when the
    // value read is identical to h0.n_2.a. Otherwise the value read is cast and used. The three
    // states below follow the same pattern.
    if (rememberedQuery === empty) {
        rememberedQuery = h0.b_2.t("")
        composer.i0(rememberedQuery)
    }
    val searchQuery = rememberedQuery as a0<Any?>
    composer.p(false)
    val installedApps = h0.b_2.l(blocklistViewModel.installedApps, composer, 8)
    composer.Y(234007604)
    var rememberedItem = composer.N()
    if (rememberedItem === empty) {
        rememberedItem = h0.b_2.t(null)
        composer.i0(rememberedItem)
    }
    val selectedItem = rememberedItem as a0<Any?>
    var rememberedApproval = z_2.q(composer, false, 234010275)
    if (rememberedApproval === empty) {
        rememberedApproval = h0.b_2.t(false)
        composer.i0(rememberedApproval)
    }
    val isApprovalShown = rememberedApproval as a0<Any?>
    var rememberedConfirmation = z_2.q(composer, false, 234012419)
    if (rememberedConfirmation === empty) {
        rememberedConfirmation = h0.b_2.t(false)
        composer.i0(rememberedConfirmation)
    }
    val isBlockConfirmShown = rememberedConfirmation as a0<Any?>
    composer.p(false)

    // Starts from B7.v_2.s and swaps in an ArrayList at the first match, so a query that matches
    // nothing yields that starting list.
    var matchingApps: List<Any?> = B7.v_2.s
    for (app in installedApps.value as Iterable<*>) {
        if (Y7.m_2.U((app as InstalledApp).name, searchQuery.value as String, true)) {
            if (matchingApps.isEmpty()) {
                matchingApps = ArrayList()
            }
            P7.z_2.b(matchingApps).add(app)
        }
    }
    // Matches are sorted with AppNameComparator before display. An empty result selects the "No
    // app found!" branch below.
    val appsList: Collection<*> = B7.m_2.I0(matchingApps, AppNameComparator())

    // The selected item is passed as the effect's key, together with the three related states, to
    // SelectedItemEffect.
    val currentItem = selectedItem.value as UserBlockedItem?
    h0.b_2.f(
        SelectedItemEffect(blocklistViewModel, selectedItem, isBlockConfirmShown, isApprovalShown, null),
        composer,
        currentItem
    )
    composer.Y(234042485)
    if (isApprovalShown.value as Boolean) {
        // When the approval flag is set, the selected item must not be null. The !! throws a
        // NullPointerException otherwise.
        val item = (selectedItem.value as UserBlockedItem?)!!
        composer.Y(234048824)
        // Bits 0x1c00 of changed describe onDismiss. For changed = 0x800, (0x800 xor 0xc00) =
        // 0x400 is not above 2048, but (0x800 and 0xc00) = 2048, so the dismiss lambda is rebuilt.
        val dismissChanged =
            ((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(onDismiss) || (changed and 0xc00) == 2048
        var dismissApproval = composer.N()
        if (dismissChanged || dismissApproval === empty) {
            // The lambda captures onDismiss together with the approval and selection states, using
            // tag 13.
            dismissApproval = MultiLambda(onDismiss, isApprovalShown, selectedItem, 13)
            composer.i0(dismissApproval)
        }
        composer.p(false)
        blocklistViewModel.showWhitelistDialog(
            4168,
            dismissApproval as () -> Unit,
            item,
            composer,
            accountabilityPartnerViewModel
        )
    }
    composer.p(false)
    composer.Y(234055349)
    if (isBlockConfirmShown.value as Boolean) {
        // A null selection gives the title "Block null app?" through the string template.
        val item = selectedItem.value as UserBlockedItem?
        val title = "Block ${item?.name} app?"
        composer.Y(234070492)
        // The hide lambda is built once and has no key. The confirm action MultiLambda(..., 14)
        // below is instead created anew on every pass.
        var hideConfirmation = composer.N()
        if (hideConfirmation === empty) {
            hideConfirmation = ActionDispatcher(18, isBlockConfirmShown, selectedItem)
            composer.i0(hideConfirmation)
        }
        composer.p(false)
        android.support.v4.media.session.a_2.a(
            title,
            "Once added, you need your accountability partner approval to remove this from your blocklist",
            null,
            hideConfirmation as O7.a_2,
            MultiLambda(blocklistViewModel, onDismiss, selectedItem, 14),
            "Cancel",
            "Block",
            false,
            composer,
            1772592,
            132
        )
    }
    composer.p(false)

    val verticalArrangement = l_2.g(12f)
    val fillModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a)
    val horizontalPadding = 18f
    val columnModifier =
        androidx.compose.foundation.layout.a_2.l(fillModifier, horizontalPadding, 0f, horizontalPadding, 20f, 2)
    val measurePolicy = t_2.a(verticalArrangement, t0.c_2.E, composer, 6)
    // The 64-bit compound key is folded into an Int by xoring its halves. For example,
    // 0x0000000100000002 becomes 3.
    val compoundKey = composer.T
    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
    val localMap = composer.l()
    val materializedModifier = t0.a_2.d(composer, columnModifier)
    val nodeFactory = S0.j.b
    composer.b0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.l0()
    }
    h0.b_2.z(S0.j.f, composer, measurePolicy)
    h0.b_2.z(S0.j.e, composer, localMap)
    val setCompositeKeyHash = S0.j.g
    // The hash is written through c0.y when composer.S is set or when the stored value differs
    // from keyHash.
    if (composer.S || composer.N() != keyHash) {
        c0.y(keyHash, composer, keyHash, setCompositeKeyHash)
    }
    h0.b_2.z(S0.j.d, composer, materializedModifier)

    // The header text is "Block App" or "Whitelist App" depending on blockType. Bits of changed
    // shifted right by 3 and masked with 0x380 are passed on with onDismiss.
    M1_2.q(null, "$blockType App", onDismiss, null, null, composer, (changed shr 3) and 0x380, 25)
    val query = searchQuery.value as String
    composer.Y(1262962100)
    var queryUpdater = composer.N()
    if (queryUpdater === empty) {
        queryUpdater = StateSetter(searchQuery, 22)
        composer.i0(queryUpdater)
    }
    composer.p(false)
    M1_2.m(query, queryUpdater as StateSetter, null, composer, 48, 4)
    // The list content m0_2 receives the sorted apps, the view model, the accountability type and
    // the selection state.
    if (!appsList.isEmpty()) {
        composer.Y(497198922)
        p5.f_2.c(
            null, null, null, false, null, null, null, false, null,
            m0_2(appsList, blocklistViewModel, accountabilityType, selectedItem, 3), composer, 0, 511
        )
        composer.p(false)
    } else {
        composer.Y(497786279)
        U2_2.b(
            "No app found!", HorizontalAlignElement(t0.c_2.F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 6, 0, 131068
        )
        composer.p(false)
    }
    composer.p(true)
    val scope = composer.t()
    if (scope != null) {
        // BlocklistDialogRestart captures all five inputs, including the original changed value,
        // and is stored in scope.d only when composer.t() returned a scope.
        scope.d = BlocklistDialogRestart(
            blocklistViewModel,
            accountabilityPartnerViewModel,
            accountabilityType,
            onDismiss,
            changed,
            0
        )
    }
}

/**
 * Java callers see this function as blockingDialog.
 */
@JvmName("blockingDialog")
fun showBlockingScreen(
    blockingViewModel: AccountabilityBlockingViewModel,
    onDismiss: O7.a_2,
    actions: BlockingScreenActions,
    composer: s_2,
    changed: Int
) {
    composer.Z(1228558233)
    composer.Y(-1120336622)
    var rememberedQuery = composer.N()
    if (rememberedQuery === h0.n_2.a) {
        rememberedQuery = h0.b_2.t("")
        composer.i0(rememberedQuery)
    }
    val searchQuery = rememberedQuery as a0<Any?>
    composer.p(false)
    // The app list read here may be null. In that case no filtering runs and an empty list is
    // shown.
    val installedApps = h0.b_2.l(blockingViewModel.coroutineScope, composer, 8).value as List<*>?
    var sortedApps: List<*>? = null
    // Same filtering and sorting as in showBlocklistDialog: names are tested against the query
    // with Y7.m_2.U, and matches are sorted with AppNameComparator.
    if (installedApps != null) {
        var matchingApps: List<Any?> = B7.v_2.s
        for (app in installedApps) {
            if (Y7.m_2.U((app as InstalledApp).name, searchQuery.value as String, true)) {
                if (matchingApps.isEmpty()) {
                    matchingApps = ArrayList()
                }
                P7.z_2.b(matchingApps).add(app)
            }
        }
        sortedApps = B7.m_2.I0(matchingApps, AppNameComparator())
    }
    val appsList = sortedApps ?: B7.v_2.s

    // The screen content gets onDismiss, the sorted apps, the query state and actions. For changed
    // = 0x10 the flag argument is ((0x10 shr 3) and 0xe) or 0x180030 = 0x180032.
    P1_2.a(
        onDismiss,
        NoopLambdaHolder.noopLambda,
        null,
        null,
        null,
        null,
        p0.h_2.d(833608358, SettingsScreenContent(onDismiss, appsList, searchQuery, actions), composer),
        null,
        0L,
        0L,
        0L,
        0L,
        0f,
        null,
        composer,
        ((changed shr 3) and 0xe) or 0x180030,
        0,
        16316
    )
    val scope = composer.t()
    if (scope != null) {
        // BoundComposable keeps the view model, onDismiss, actions and changed, with tag 1.
        scope.d = BoundComposable(blockingViewModel, onDismiss, actions, changed, 1)
    }
}

/**
 * Compose body for a card asking for the pop-up permission. A column holds an icon, a title, a
 * body text and a row with SKIP and TURN ON buttons. TURN ON runs SettingsLauncher with the
 * current Context.
 */
fun showPopupPermissionCard(activityGetter: ActivityGetter, composer: s_2, changed: Int) {
    composer.Z(255665048)
    // When the low bits 0xe of changed are zero, composer.h(activityGetter) decides between 4 and
    // 2, which is then ORed in. Otherwise changed is used as is.
    val dirty = if ((changed and 0xe) == 0) {
        (if (composer.h(activityGetter)) 4 else 2) or changed
    } else {
        changed
    }
    // With dirty = 2, (2 and 0xb) = 2, so composer.C() decides whether the content is skipped and
    // composer.T() is called instead.
    if ((dirty and 0xb) == 2 && composer.C()) {
        composer.T()
    } else {
        // The Context is read through the composition local AndroidCompositionLocals_androidKt.b
        // and later goes to SettingsLauncher.
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val modifier = t0.m_2.a
        val columnModifier = androidx.compose.foundation.layout.a_2.h(
            T3.a_2.x(androidx.compose.foundation.layout.c_2.b, T3.a_2.v(composer)),
            16f
        )
        val measurePolicy = t_2.a(l_2.d, t0.c_2.F, composer, 54)
        val compoundKey = composer.T
        val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
        val localMap = composer.l()
        val materializedModifier = t0.a_2.d(composer, columnModifier)
        val nodeFactory = S0.j.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = S0.j.f
        h0.b_2.z(setMeasurePolicy, composer, measurePolicy)
        val setLocalMap = S0.j.e
        h0.b_2.z(setLocalMap, composer, localMap)
        val setCompositeKeyHash = S0.j.g
        if (composer.S || composer.N() != keyHash) {
            c0.y(keyHash, composer, keyHash, setCompositeKeyHash)
        }
        val setModifier = S0.j.d
        h0.b_2.z(setModifier, composer, materializedModifier)

        // Build the security icon once and cache it.
        var securityIcon = K0.c_2.v
        // The icon is cached in the static K0.c_2.v, so it is built at most once per process
        // unless that field is cleared, and it is shared with any other code reading the field.
        if (securityIcon == null) {
            val builder = G0.e("Filled.Security", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val defaultFillType = I_2.a
            val fill = A0.S_2(A0.u_2.b)
            val path = G0.g(0)
            path.l(12f, 1f)
            path.j(3f, 5f)
            path.q(6f)
            path.g(0f, 5.55f, 3.84f, 10.74f, 9f, 12f)
            path.g(5.16f, -1.26f, 9f, -6.45f, 9f, -12f)
            path.j(21f, 5f)
            path.k(-9f, -4f)
            path.e()
            path.l(12f, 11.99f)
            path.i(7f)
            path.g(-0.53f, 4.12f, -3.28f, 7.79f, -7f, 8.94f)
            path.j(12f, 12f)
            path.j(5f, 12f)
            path.j(5f, 6.3f)
            path.k(7f, -3.11f)
            path.q(8.8f)
            path.e()
            G0.e.a(builder, path.a, fill)
            securityIcon = builder.b()
            K0.c_2.v = securityIcon
        }
        // The icon is sized 48 by 48 and tinted with F4.a_2.e.
        w0_2.b(securityIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 48f), F4.a_2.e, composer, 3504, 0)
        val typography = b3_2.a
        U2_2.b(
            "Display pop-up window", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.j(typography) as a3_2).g, composer, 6, 0, 65534
        )
        E.g.c(composer, androidx.compose.foundation.layout.c_2.h(modifier, 5f))
        val bodyStyle = (composer.j(typography) as a3_2).l
        U2_2.b(
            "Allows pop-ups to appear over other apps and enables safe search.", null, 0L, 0L, null, null, null,
            0L, null, o1.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65022
        )
        // weight is the constant 1.0, so both checks against it pass and F.a_2.a is not called.
        val weight = 1.0
        if (!(weight > 0.0)) {
            F.a_2.a("invalid weight; must be greater than zero")
        }
        E.g.c(composer, LayoutWeightElement(p5.f_2.k(1f, Float.MAX_VALUE), true))

        val rowPolicy = l0_2.a(l_2.a, t0.c_2.B, composer, 0)
        val rowCompoundKey = composer.T
        val rowKeyHash = (rowCompoundKey xor (rowCompoundKey ushr 32)).toInt()
        val rowLocalMap = composer.l()
        val rowModifier = t0.a_2.d(composer, modifier)
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        h0.b_2.z(setMeasurePolicy, composer, rowPolicy)
        h0.b_2.z(setLocalMap, composer, rowLocalMap)
        if (composer.S || composer.N() != rowKeyHash) {
            c0.y(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        h0.b_2.z(setModifier, composer, rowModifier)

        composer.Y(52785259)
        // The skip lambda is rebuilt only when the getter was found changed (dirty bits equal 4)
        // or nothing is stored yet.
        val getterChanged = (dirty and 0xe) == 4
        var onSkip = composer.N()
        if (getterChanged || onSkip === h0.n_2.a) {
            onSkip = d0.b_2(19, activityGetter)
            composer.i0(onSkip)
        }
        composer.p(false)
        D1_2.d(
            null, "SKIP", null, false, null, null, null, true, 0f, null, null, 0, null, 0L, null, false,
            onSkip as O7.a_2, false, composer, 12582960, 0, 196477
        )
        if (!(weight > 0.0)) {
            F.a_2.a("invalid weight; must be greater than zero")
        }
        E.g.c(composer, LayoutWeightElement(p5.f_2.k(1f, Float.MAX_VALUE), true))
        D1_2.d(
            null, "TURN ON", null, false, null, null, null, false, 0f, null, null, 0, null, 0L, null, false,
            SettingsLauncher(context, 7), false, composer, 48, 0, 196605
        )
        // These two calls match the row and the column started by the two b0() calls above,
        // innermost first.
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda receives the original changed value, not dirty.
        scope.d = E.n_2(changed, 8, activityGetter)
    }
}

/**
 * Packs two floats into one Long: val1 in the high half and val2 in the low half.
 * describeFullComposable reads this layout back.
 */
fun packFloatsManually(
    val1: Float,
    val2: Float
): Long {
    val v1 = val1.toRawBits().toLong()
    val v2 = val2.toRawBits().toLong()
    // The mask is needed because toLong sign-extends. The bits of -1f form a negative Int, and
    // without the mask the high half would become all ones.
    return (v1 shl 32) or (v2 and 0xFFFFFFFFL)
}

/**
 * Reports the whole text every time, with offsets starting at 0 and ending at its length, along
 * with the selection from b.
 */
fun x_2.toExtractedText(): ExtractedText {
    val res = ExtractedText()
    val text = a.t
    res.text = text
    res.startOffset = 0
    res.partialEndOffset = text.length
    res.partialStartOffset = -1 // -1 marks that the whole text is reported
    val selection = b
    res.selectionStart = M_2.f(selection)
    res.selectionEnd = M_2.e(selection)
    // The single-line flag is set only when the text contains no newline.
    res.flags = if ('\n' !in a.t) {
        ExtractedText.FLAG_SINGLE_LINE
    } else {
        0
    }
    return res
}

/**
 * Registers [onBackPressed] on this dispatcher as an enabled callback tied to [owner].
 */
fun c.E_2.addBackCallback(owner: c.k_2, onBackPressed: O7.c_2<Any?, Any?>) {
    a(owner, K_2(onBackPressed, true))
}

/**
 * Feeds one pointer change into the x and y trackers of history and uses history.a for the time of
 * the previous sample. Positions are shifted by offset, with x read from the high 32 bits and y
 * from the low 32 bits.
 */
fun updatePointerHistory(
    history: F5.l_2,
    change: M0.r_2,
    offset: Long
) {
    val isDown = M0.q_2.a(change)
    val yTracker = history.c as N0.c_2
    val xTracker = history.b as N0.c_2
    // When M0.q_2.a(change) is true, both trackers and the stored time are cleared the same way
    // before any sample is added.
    if (isDown) {
        B7.k_2.W(xTracker.d, null)
        xTracker.e = 0
        B7.k_2.W(yTracker.d, null)
        yTracker.e = 0
        history.a = 0L
    }
    val isMoving = M0.q_2.c(change)
    val currentTimeStamp = change.b
    // Historical samples are added first with their own timestamps, then the current position with
    // the change's time.
    if (!isMoving) {
        val allHistory: List<*> = change.k ?: B7.v_2.s
        for (i in 0 until allHistory.size) {
            val point = allHistory[i] as M0.c_2
            val nanotime = point.a
            val position = z0.b_2.f(point.c, offset)
            xTracker.a(Float.fromBits((position shr 32).toInt()), nanotime)
            yTracker.a(Float.fromBits((position and 0xffffffffL).toInt()), nanotime)
        }
        val convertedPosition = z0.b_2.f(change.l, offset)
        xTracker.a(Float.fromBits((convertedPosition shr 32).toInt()), currentTimeStamp)
        yTracker.a(Float.fromBits((convertedPosition and 0xffffffffL).toInt()), currentTimeStamp)
    }
    // When M0.q_2.c(change) is true and more than 40 ms passed since the last sample, the trackers
    // are cleared. For example, a last time of 100 and a current time of 150 gives 50 > 40.
    if (M0.q_2.c(change) && currentTimeStamp - history.a > 40L) {
        B7.k_2.W(xTracker.d, null)
        xTracker.e = 0
        B7.k_2.W(yTracker.d, null)
        yTracker.e = 0
        history.a = 0L
    }
    // The current timestamp is always stored, so the next call measures its gap from this one.
    history.a = currentTimeStamp
}

/**
 * A finished task is resolved at once: a stored exception is thrown first, then the cancelled flag
 * d becomes a CancellationException, and only then is the result returned.
 */
fun K5.p_2.awaitTask(continuation: G7.c_2): Any? {
    // Fast path: the task has already completed
    if (this.h()) {
        val exception = this.f()
        if (exception != null) throw exception
        if (this.d) {
            throw CancellationException("Task $this was cancelled normally.")
        }
        return this.g()
    }
    // An unfinished task gets a listener g9.q_2 on k8.a_2.s. v() is called on the new object
    // before the listener is attached.
    val cancellable = b8.g(1, n5.a_2.D(continuation))
    cancellable.v()
    this.a(k8.a_2.s, g9.q_2(cancellable))
    return cancellable.u()
}

/**
 * Awaits completion of the future, suspending through [continuation] while it is not done yet.
 */
fun v6.b_2<*>.awaitListenableFuture(continuation: G7.i_2): Any? {
    // Fast path
    try {
        // A finished future is read directly, without registering any listener.
        if (isDone) return u1.g.h(this)
    } catch (e: ExecutionException) {
        // ExecutionException is unwrapped to its cause. An ExecutionException without a cause
        // makes the !! throw a NullPointerException.
        throw e.cause!!
    }
    val cancellable = b8.g(1, n5.a_2.D(continuation))
    this.a(s3.i_2(this, cancellable, 1), u1.l_2.INSTANCE)
    // P_2(28, this) is registered through x as the cancellation handler on the object that awaits
    // the future.
    cancellable.x(P_2(28, this))
    return cancellable.u()
}

/**
 * Finds the nearest ancestor of type [X0.a_2] and asks it to bring the bounds from [boundsProvider]
 * into view.
 */
fun S0.m_2.visitAncestors(boundsProvider: O7.a_2, continuation: G7.c_2): Any? {
    // Walks up from this node to the first ancestor that is an X0.a_2, visits only nodes whose
    // mask has bit 0x80000, and returns Unit when there is none.
    val node = this as t0.o_2
    val attached = node.s.F_3
    val unit = A7.B_2.a
    // A detached node returns Unit at once, so the call below it runs only for attached nodes.
    if (!attached) {
        return unit
    }
    if (!attached) {
        P0.a_2.b("visitAncestors called on an unattached node")
    }
    // The search starts at the node's parent link w_3 within the current layout node, then moves
    // to the parent layout nodes.
    var current: t0.o_2? = node.s.w_3
    var layoutNode: J_2? = S0.f_2.x(this)
    var found: t0.o_2?
    outer@ while (true) {
        found = null
        if (layoutNode == null) {
            break
        }
        // The aggregated mask at the head of the layout node's chain lets the loop skip whole
        // layout nodes that have no matching node.
        if (((layoutNode.W.g as t0.o_2).v and 0x80000) != 0) {
            while (current != null) {
                if ((current.u_3 and 0x80000) != 0) {
                    found = current
                    var stack: j0.e? = null
                    while (found != null) {
                        if (found is X0.a_2) {
                            break@outer
                        }
                        // A delegating S0.n_2 is expanded through its child chain H and x. Exactly
                        // one matching child is entered directly. Two or more are all pushed onto
                        // a 16-slot j0.e stack.
                        if ((found.u_3 and 0x80000) != 0 && found is S0.n_2) {
                            var child = found.H
                            var count = 0
                            while (child != null) {
                                if ((child.u_3 and 0x80000) != 0) {
                                    count++
                                    if (count == 1) {
                                        found = child
                                    } else {
                                        if (stack == null) {
                                            stack = j0.e(arrayOfNulls<t0.o_2>(16))
                                        }
                                        if (found != null) {
                                            stack.b(found)
                                            found = null
                                        }
                                        stack.b(child)
                                    }
                                }
                                child = child.x
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // The next candidate comes from S0.f_2.f(stack); the stack stays null when
                        // no expansion needed it.
                        found = S0.f_2.f(stack)
                    }
                }
                current = current.w_3
            }
        }
        // When the layout node has no parent, the loop ends with found still null, and the caller
        // receives Unit.
        layoutNode = layoutNode.u()
        if (layoutNode != null) {
            val nodes = layoutNode.W
            if (nodes != null) {
                current = nodes.f as A0_2
                continue
            }
        }
        current = null
    }
    val parent = found as X0.a_2?
    if (parent == null) {
        return unit
    }
    val coordinates = S0.f_2.w(this)
    val result = parent.v(coordinates, B3.c_2(6, boundsProvider, coordinates), continuation)
    // COROUTINE_SUSPENDED is passed back unchanged so that the caller suspends. Any finished
    // result is reduced to Unit.
    if (result === F7.a_2.COROUTINE_SUSPENDED) {
        return result
    }
    return unit
}

/**
 * Builds a descriptor for a non-class kind. builderAction fills an n8.a_2, and its element count
 * sd.b.size goes into the result.
 */
fun setClassSerialDescriptor(
    fullDescriptorClassName: String,
    kind: android.support.v4.media.session.a_2,
    typeParameterDescriptors: Array<out n8.f_2>,
    builderAction: O7.c_2<Any?, Any?>
): n8.g {
    require(fullDescriptorClassName.isNotBlank()) { "Blank serial names are prohibited" }
    // n8.i_2.d is rejected with a message pointing to buildClassSerialDescriptor.
    require(kind != n8.i_2.d) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    val sd = n8.a_2(fullDescriptorClassName)
    builderAction.j(sd)
    // The type parameter descriptors are converted through B7.k_2.d0 before being stored.
    return n8.g(fullDescriptorClassName, kind, sd.b.size, B7.k_2.d0(typeParameterDescriptors), sd)
}

fun Drawable.toBitmap(
    config: Bitmap.Config?,
    size: O3.f_2,
    scale: O3.e,
    allowRecycling: Boolean
): Bitmap {
    // Optimally avoid drawing to a new bitmap if 'this' is already a bitmap with the requested config.
    if (this is BitmapDrawable) {
        val bitmap = bitmap
        // A null config, or one for which u0_2.m is true, is replaced by ARGB_8888 both here and
        // when a new bitmap is created.
        val requestedConfig =
            if (config != null && !u0_2.m(config)) config else Bitmap.Config.ARGB_8888
        if (bitmap.config == requestedConfig) {
            // With recycling allowed, a bitmap whose config matches is returned without any size
            // check.
            if (allowRecycling) {
                return bitmap
            }
            val width = bitmap.width
            val height = bitmap.height
            val original = O3.f_2.c
            // O3.f_2.c means the bitmap's own size is used as the target. The bitmap is reused
            // only when h2_2.i gives a multiplier of exactly 1.0.
            if (h2_2.i(
                    width,
                    height,
                    if (size == original) bitmap.width else Q3.e.d(size.a, scale),
                    if (size == original) bitmap.height else Q3.e.d(size.b, scale),
                    scale
                ) == 1.0
            ) {
                return bitmap
            }
        }
    }

    // Create a new bitmap to draw this drawable into.
    val drawable = mutate()
    val defaultConfig = Q3.e.a
    var width = (drawable as? BitmapDrawable)?.bitmap?.width ?: drawable.intrinsicWidth
    // Drawables with no intrinsic size report values such as -1, so 512 is used for any side that
    // is not positive.
    if (width <= 0) {
        width = 512
    }
    var height = (drawable as? BitmapDrawable)?.bitmap?.height ?: drawable.intrinsicHeight
    if (height <= 0) {
        height = 512
    }
    val original = O3.f_2.c
    val multiplier = h2_2.i(
        width,
        height,
        if (size == original) width else Q3.e.d(size.a, scale),
        if (size == original) height else Q3.e.d(size.b, scale),
        scale
    )
    // Each side is scaled by the same multiplier and rounded through R7.a_2.r. For example, 512
    // with a multiplier of 0.5 gives 256.
    val scaledWidth = R7.a_2.r(width * multiplier)
    val scaledHeight = R7.a_2.r(multiplier * height)
    val bitmap = Bitmap.createBitmap(
        scaledWidth,
        scaledHeight,
        if (config == null || u0_2.m(config)) Bitmap.Config.ARGB_8888 else config
    )

    // Draw the drawable into the new bitmap.
    val previousBounds = drawable.bounds
    // The bounds are copied into locals because the Rect returned by bounds may change once
    // setBounds runs.
    val previousLeft = previousBounds.left
    val previousTop = previousBounds.top
    val previousRight = previousBounds.right
    val previousBottom = previousBounds.bottom

    drawable.setBounds(0, 0, scaledWidth, scaledHeight)
    drawable.draw(Canvas(bitmap))

    // The old bounds are put back so that the drawable keeps its layout wherever else it is drawn.
    drawable.setBounds(previousLeft, previousTop, previousRight, previousBottom)
    return bitmap
}

/** Creates a new image loader for [context]. */
fun buildImageLoader(context: Context): E3.i_2 {
    // The memory cache, disk cache and call factory are each wrapped by A7.a_2.d around their
    // factory. Options, context and defaults come from fields of the builder.
    val builder = A3.m_2(context)
    val memoryCache = A7.a_2.d(d_2(0, builder))
    val diskCache = A7.a_2.d(d_2(1, builder))
    val callFactory = A7.a_2.d(y_2(6))
    val empty = B7.v_2.s
    // The loader's component registry starts with all five lists empty.
    val components = E3.b_2(empty, empty, empty, empty, empty)
    val options = builder.v as Q3.h_2
    val appContext = builder.t as Context
    val defaults = builder.u_3 as N3.c_2
    return E3.i_2(appContext, defaults, memoryCache, diskCache, callFactory, components, options)
}

/**
 * Turns changes to the named database tables into a flow and returns it wrapped with db and block
 * in Z2.j.
 */
fun observeTables(db: H_2, tableNames: Array<String>, block: O7.c_2<Any?, Any?>): Z2.j {
    val tracker = db.j()
    // The names are copied, so changes to the caller's array after this call have no effect.
    val tables = Arrays.copyOf(tableNames, tableNames.size)
    val invalidationTracker = tracker.c
    val resolved = invalidationTracker.g(tables)
    val resolvedTableNames = resolved.s as Array<String>
    val tableIds = resolved.t as IntArray
    var multiInstanceFlow: X2.m_2? = null
    var flow: e8.h_2 = D3.j(X2.S_2(invalidationTracker, tableIds, resolvedTableNames, null))
    val client = tracker.i
    // Invalidations from other instances are watched only when the tracker has a client i.
    if (client != null) {
        multiInstanceFlow = X2.m_2(0, client.h, resolvedTableNames)
    }
    if (multiInstanceFlow != null) {
        // Merge local invalidations with the ones coming from other instances.
        val flows = arrayOf<e8.h_2>(flow, multiInstanceFlow)
        val defaultConcurrency = e8.y_2.a
        flow = e8.e(B7.l_2(0, flows), E7.i_2.s, -2, d8.a_2.SUSPEND)
    }
    // Q_2.f is applied with -1 to the local flow or to the merged flow before it is wrapped.
    val conflated = Q_2.f(flow, -1)
    return Z2.j(conflated, db, block)
}

fun createCacheStore(context: Context): h1.f_2 {
    val loader = com.google.gson.internal.f_2(6)
    context.applicationContext
    // The font weight adjustment is read only on API 31 and above and is 0 on earlier versions.
    val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) h1.l_2.a.a(context) else 0
    return h1.f_2(loader, h1.a_2(fontWeightAdjustment))
}

/**
 * Runs over this array's indices only. other must be at least as long, otherwise an index
 * exception is thrown, and any extra elements in other are ignored.
 */
infix fun FloatArray.dotProduct(other: FloatArray): Float {
    val row = this
    var sum = 0f
    for (i in row.indices) {
        sum += row[i] * other[i]
    }
    return sum
}

/**
 * Compares the primitive values directly.
 */
fun longsEqual(first: Long, second: Long): Boolean {
    return first == second
}

fun Context.getParentActivityIntent(componentName: ComponentName): Intent? {
    // Returns null when the activity declares no parent.
    val className = getParentActivityName(this, componentName) ?: return null
    val componentNameParent = ComponentName(componentName.packageName, className)
    // A parent that itself has no parent gets Intent.makeMainActivity, which adds the main action
    // and launcher category. Otherwise a plain explicit intent is used.
    return if (getParentActivityName(this, componentNameParent) == null) {
        Intent.makeMainActivity(componentNameParent)
    } else {
        Intent().setComponent(componentNameParent)
    }
}

/**
 * getActivityInfo throws NameNotFoundException for an unknown component. The flags depend on the
 * API level.
 */
fun getParentActivityName(context: Context, componentName: ComponentName): String? {
    val pm = context.packageManager
    val info = pm.getActivityInfo(
        componentName,
        when {
            Build.VERSION.SDK_INT >= 29 -> 269222528
            Build.VERSION.SDK_INT >= 24 -> 787072
            else -> 640
        }
    )
    // The parentActivityName manifest attribute wins over the meta-data fallback below.
    if (info.parentActivityName != null) {
        return info.parentActivityName
    }

    // Activities with no meta-data, or no android.support.PARENT_ACTIVITY entry, have no parent.
    val bundle = info.metaData ?: return null
    val parentActivity = bundle.getString("android.support.PARENT_ACTIVITY") ?: return null
    // A relative name starting with '.' is prefixed with the package name, so ".Main" in package
    // "pkg" becomes "pkg.Main".
    if (parentActivity[0] == '.') {
        return context.packageName + parentActivity
    } else {
        return parentActivity
    }
}

fun requireBundle(key: String, bundle: Bundle): Bundle {
    val value = bundle.getBundle(key)
    // A missing entry is passed to a_2.v. If that call returns, a NullPointerException is thrown,
    // so this function never returns null.
    if (value == null) {
        android.support.v4.media.session.a_2.v(key)
        throw NullPointerException()
    }
    return value
}

/** Returns the [ArrayList] stored under [key]; a missing value is reported for [key]. */
fun requireParcelableArrayList(key: String, bundle: Bundle): ArrayList<*> {
    val itemClass = Bundle::class.java
    // From API 34 the typed getter receives the Bundle class as the item class. Older versions use
    // the untyped getter.
    val raw = if (Build.VERSION.SDK_INT >= 34) {
        R1.a_2.c(bundle, key, itemClass)
    } else {
        bundle.getParcelableArrayList<Parcelable>(key)
    }
    if (raw == null) {
        android.support.v4.media.session.a_2.v(key)
        throw NullPointerException()
    }
    return raw
}

fun buildTextLayoutParams(textView: Y): U1.c_2 {
    val sdkInt = Build.VERSION.SDK_INT
    // From API 28 the parameters come from K1.o_2.m. Older versions assemble them from a copy of
    // the paint and the view's settings.
    if (sdkInt >= 28) {
        return U1.c_2(K1.o_2.m(textView))
    }
    // The paint is copied so that later changes to the view's paint do not alter these parameters.
    val paint = TextPaint(textView.paint)
    val breakStrategy = textView.breakStrategy
    val hyphenationFrequency = textView.hyphenationFrequency
    // Password fields are always laid out left to right, whatever direction the view sets.
    val textDirectionHeuristic: TextDirectionHeuristic = when {
        textView.transformationMethod is PasswordTransformationMethod -> TextDirectionHeuristics.LTR
        sdkInt >= 28 &&
            (textView.inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE -> {
            // Phone numbers follow the direction of the locale's digits.
            val c = Character.getDirectionality(
                K1.o_2.d(K1.n_2.d(textView.textLocale))[0].codePointAt(0)
            )
            if (c == Character.DIRECTIONALITY_RIGHT_TO_LEFT ||
                c == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
            ) {
                TextDirectionHeuristics.RTL
            } else {
                TextDirectionHeuristics.LTR
            }
        }

        else -> {
            when (textView.textDirection) {
                android.view.View.TEXT_DIRECTION_ANY_RTL -> TextDirectionHeuristics.ANYRTL_LTR
                android.view.View.TEXT_DIRECTION_LTR -> TextDirectionHeuristics.LTR
                android.view.View.TEXT_DIRECTION_RTL -> TextDirectionHeuristics.RTL
                android.view.View.TEXT_DIRECTION_LOCALE -> TextDirectionHeuristics.LOCALE
                android.view.View.TEXT_DIRECTION_FIRST_STRONG_LTR -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                android.view.View.TEXT_DIRECTION_FIRST_STRONG_RTL -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                else -> when (textView.layoutDirection) {
                    // Text direction values not listed above fall back to first-strong detection,
                    // defaulting to right to left when the layout direction is RTL and to left to
                    // right otherwise.
                    android.view.View.LAYOUT_DIRECTION_RTL -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                }
            }
        }
    }

    return U1.c_2(paint, textDirectionHeuristic, breakStrategy, hyphenationFrequency)
}

/**
 * Requests the permission to draw over other apps, using the MIUI permission editor on MIUI devices.
 */
fun requestOverlayPermission(context: Context) {
    // Every failure inside this block, including one from the fallback, ends in onFailure, which
    // shows a dialog with the exception message and manual steps and then reports the exception
    // through S8.c_2.r().
    kotlin.runCatching {
        // On devices where isXiaomiFamily is true, a vendor permission editor is tried first and a
        // hint is shown through p5.f_2.Q.
        if (isXiaomiFamily) {
            val miuiResult = runCatching {
                val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
                intent.setClassName(
                    "com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity",
                )
                intent.putExtra("extra_pkgname", context.packageName)
                context.startActivity(intent)
                p5.f_2.Q(context, "Please allow all permissions so that FocusGuard works effectively.")
            }
            // Fall back to the standard overlay settings when the MIUI editor can't be opened.
            if (miuiResult.exceptionOrNull() != null) {
                openOverlaySettings(context)
            }
            // The inner result is returned as a value, so a failure of the vendor editor that was
            // handled by the fallback does not reach onFailure.
            miuiResult
        } else {
            openOverlaySettings(context)
        }
    }.onFailure {
        // Show instructions on how to enable the permission.
        val builder = J6.n_2(context)
        // The dialog's message, text, button label and click listener are set on the params object
        // u_3 before the dialog is shown.
        val params = builder.u_3 as i.b_2
        params.d = it.message.toString()
        params.f = "Open Settings app > Search Overlay > Find FocusGuard app > Turn ON > Come back to app again."
        params.g = "OKAY"
        params.h = SettingsDialogClickListener(1)
        builder.f().show()
        S8.c_2.r().a(it)
    }
}

/** The cached Material icon Delete, which the debugging sheet builds on first use. */
@JvmField
var delete: vector.ImageVector? = null

/**
 * Returns a message explaining why packageName can't be added, or null when nothing conflicts.
 */
suspend fun checkBlockStatus(packageName: String, viewModel: BlockedItemActions, mode: Int): String? {
    // The lookup with 12 is checked first, so an item found there is reported before any block or
    // whitelist state.
    val hiddenItem = viewModel.findItem(packageName, 12) as UserBlockedItem?
    if (hiddenItem != null) {
        return "This app is already exists in your hidden filtered list"
    }

    // When no stored item exists, mode 2 checks the keywords in selectedItems and mode 4 checks
    // those in pendingItems. Any other mode returns null.
    val app = viewModel.findItem(packageName, null) as UserBlockedItem?
        ?: return when (mode) {
            2 -> {
                if (KeywordMatcher.containsKeyword(
                        packageName,
                        viewModel.selectedItems as List<String>
                    )
                ) "App already blocked by us" else null
            }

            4 -> {
                if (KeywordMatcher.containsKeyword(
                        packageName,
                        viewModel.pendingItems as List<String>
                    )
                ) "App already whitelisted by us" else null
            }

            else -> null
        }
    // A stored item is reported as whitelisted or blocked depending on isWhitelistedItem.
    val action = if (isWhitelistedItem(app)) "whitelisted" else "blocked"
    return "App already $action."
}

/**
 * Opens the app specific *Display Over Other Apps* system settings screen.
 */
fun openOverlaySettings(context: Context) {
    // The package: URI opens this app's own entry. Any exception from startActivity reaches the
    // caller, and requestOverlayPermission catches it.
    val intent =
        Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${context.packageName}"))
    context.startActivity(intent)
}

/**
 * Solves the least squares problem of fitting a polynomial of degree at most 2 to the first
 * [sampleCount] points.
 *
 * @param xMatrix x values of the points
 * @param yMatrixToPredict y values of the points
 * @param sampleCount number of points to use
 * @param result array where the polynomial coefficients are stored
 */
fun solvePolynomialFit(
    xMatrix: FloatArray,
    yMatrixToPredict: FloatArray,
    sampleCount: Int,
    result: FloatArray,
) {
    // An empty sample set is rejected before any matrix is built.
    if (sampleCount == 0) P0.a_2.a("At least one point must be provided")

    // Use QR decomposition to solve least squares problem
    val pointsCount = sampleCount
    // The degree is capped by the points available: one point gives a constant, two give a line
    // and three or more give degree 2. n is the number of coefficients written to result.
    val maxDegree = MAX_ACCELERATION_DEGREE.coerceAtMost(pointsCount - 1)
    val n = maxDegree + 1
    // Vandermonde rows: row r holds x raised to r. For x = 3 the column is 1, 3, 9.
    val xMat = Array(n) { FloatArray(pointsCount) }

    for (column in 0 until pointsCount) {
        xMat[0][column] = 1f
        for (row in 1 until n) {
            xMat[row][column] = xMat[row - 1][column] * xMatrix[column]
        }
    }

    // The transposed Q and the upper-triangular R of the QR decomposition of xMat are held here.
    val qMatTransposed = Array(n) { FloatArray(pointsCount) }
    val rMat = Array(n) { FloatArray(n) }

    for (i in 0 until n) {
        val xMatRow = xMat[i]
        val qMatTransposedRow = qMatTransposed[i]
        xMatRow.copyInto(destination = qMatTransposedRow, endIndex = pointsCount)

        // Gram-Schmidt: the projections onto every earlier orthonormal row are subtracted before
        // normalizing.
        for (k in 0 until i) {
            val qMatTransposedAtK = qMatTransposed[k]
            val dotProduct = qMatTransposedRow dotProduct qMatTransposedAtK
            for (j in 0 until pointsCount) {
                qMatTransposedRow[j] -= qMatTransposedAtK[j] * dotProduct
            }
        }
        // The norm is floored at 1e-6 so that repeated x values, which make the row collapse to
        // zero, do not lead to a division by zero.
        val q2Norm = sqrt(qMatTransposedRow dotProduct qMatTransposedRow)
            .coerceAtLeast(1e-6f)
        val qNormLength = 1f / q2Norm
        for (j in 0 until pointsCount) {
            qMatTransposedRow[j] *= qNormLength
        }

        // R entries below the diagonal are set to 0, and the others are the projections of the x
        // rows onto row i.
        val rMatRow = rMat[i]
        for (column in 0 until n) {
            rMatRow[column] =
                if (column < i) 0f else qMatTransposedRow dotProduct xMat[column]
        }
    }

    // Back substitution runs from the highest coefficient down, so every result[i] it subtracts
    // has already been solved. For the points (0,1) and (1,3), result becomes [1, 2], meaning y =
    // 1 + 2x.
    for (rowToSolve in n - 1 downTo 0) {
        var right = qMatTransposed[rowToSolve] dotProduct yMatrixToPredict
        val rMatRow = rMat[rowToSolve]
        for (i in n - 1 downTo rowToSolve + 1) {
            right -= rMatRow[i] * result[i]
        }
        // result must hold at least n entries. Only the first pointsCount values of
        // yMatrixToPredict are used.
        result[rowToSolve] = right / rMatRow[rowToSolve]
    }
}

/**
 * The upper limit on the polynomial degree used by solvePolynomialFit.
 */
private const val MAX_ACCELERATION_DEGREE: Int = 2
