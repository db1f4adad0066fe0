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

fun showPopupPermissionCard(activityGetter: ActivityGetter, composer: s_2, changed: Int) {
    composer.Z(255665048)
    val dirty = if ((changed and 0xe) == 0) {
        (if (composer.h(activityGetter)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 0xb) == 2 && composer.C()) {
        composer.T()
    } else {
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
        // The icon is built once and kept in K0.c_2.v for later compositions. The path commands
        // must stay in this order to draw the shape.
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
        // onSkip is rebuilt when the low bits of dirty hold 4, the value set above when
        // composer.h(activityGetter) returned true. Otherwise the stored lambda is reused.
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
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = E.n_2(changed, 8, activityGetter)
    }
}

fun showBlocklistDialog(
    blocklistViewModel: BlockedItemActions,
    accountabilityPartnerViewModel: FocusRepository,
    accountabilityType: Int,
    onDismiss: O7.a_2,
    composer: s_2,
    changed: Int
) {
    composer.Z(-1983178506)
    // accountabilityType 2 titles the dialog "Block". Every other value titles it "Whitelist".
    val blockType = if (accountabilityType == 2) "Block" else "Whitelist"
    composer.Y(234003488)
    // Each slot below is created only when composer.N() returns the empty marker. Otherwise the
    // object stored on an earlier composition is reused, which keeps query and dialog state across
    // recompositions.
    var rememberedQuery = composer.N()
    val empty = h0.n_2.a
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

    // A fresh ArrayList replaces the initial list on the first match and is reused for every later
    // match, so nothing is allocated when no app matches.
    var matchingApps: List<Any?> = B7.v_2.s
    for (app in installedApps.value as Iterable<*>) {
        if (Y7.m_2.U((app as InstalledApp).name, searchQuery.value as String, true)) {
            if (matchingApps.isEmpty()) {
                matchingApps = ArrayList()
            }
            P7.z_2.b(matchingApps).add(app)
        }
    }
    val appsList: Collection<*> = B7.m_2.I0(matchingApps, AppNameComparator())

    val currentItem = selectedItem.value as UserBlockedItem?
    h0.b_2.f(
        SelectedItemEffect(blocklistViewModel, selectedItem, isBlockConfirmShown, isApprovalShown, null),
        composer,
        currentItem
    )
    composer.Y(234042485)
    // selectedItem is force-unwrapped, so showing the approval dialog with no item selected throws
    // NullPointerException.
    if (isApprovalShown.value as Boolean) {
        val item = (selectedItem.value as UserBlockedItem?)!!
        composer.Y(234048824)
        val dismissChanged =
            ((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(onDismiss) || (changed and 0xc00) == 2048
        var dismissApproval = composer.N()
        if (dismissChanged || dismissApproval === empty) {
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
        val item = selectedItem.value as UserBlockedItem?
        val title = "Block ${item?.name} app?"
        composer.Y(234070492)
        var hideConfirmation = composer.N()
        // hideConfirmation is stored once and never rebuilt. It is built only from the two
        // remembered state holders, so it stays valid.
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
    val compoundKey = composer.T
    // The 64-bit compound key is folded into 32 bits by xoring its two halves, the same formula
    // every layout node in this file uses.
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
    if (composer.S || composer.N() != keyHash) {
        c0.y(keyHash, composer, keyHash, setCompositeKeyHash)
    }
    h0.b_2.z(S0.j.d, composer, materializedModifier)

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
    // An empty filtered list shows "No app found!" in place of the list.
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
        // The restart receives the same arguments as this call, including changed, so rerunning
        // this scope repeats the call unchanged.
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
 * Requests the permission to draw over other apps, using the MIUI permission editor on MIUI devices.
 */
fun requestOverlayPermission(context: Context) {
    kotlin.runCatching {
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
                // A failure opening the MIUI editor falls back to the standard overlay screen. If
                // that also fails, the outer onFailure catches it.
                openOverlaySettings(context)
            }
            miuiResult
        } else {
            openOverlaySettings(context)
        }
    }.onFailure {
        // Show instructions on how to enable the permission.
        val builder = J6.n_2(context)
        val params = builder.u_3 as i.b_2
        // The dialog shows the exception message together with manual steps for turning the
        // permission on.
        params.d = it.message.toString()
        params.f = "Open Settings app > Search Overlay > Find FocusGuard app > Turn ON > Come back to app again."
        params.g = "OKAY"
        params.h = SettingsDialogClickListener(1)
        builder.f().show()
        S8.c_2.r().a(it)
    }
}

/**
 * Opens the app specific *Display Over Other Apps* system settings screen.
 */
fun openOverlaySettings(context: Context) {
    val intent =
        Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${context.packageName}"))
    context.startActivity(intent)
}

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
    val installedApps = h0.b_2.l(blockingViewModel.coroutineScope, composer, 8).value as List<*>?
    var sortedApps: List<*>? = null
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
    // A null installed-app list becomes an empty list, so SettingsScreenContent always receives a
    // list.
    val appsList = sortedApps ?: B7.v_2.s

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
        scope.d = BoundComposable(blockingViewModel, onDismiss, actions, changed, 1)
    }
}

/** The cached Material icon Delete, which the debugging sheet builds on first use. */
@JvmField
var delete: vector.ImageVector? = null
suspend fun checkBlockStatus(packageName: String, viewModel: BlockedItemActions, mode: Int): String? {
    // The hidden list is checked first, so its message takes precedence over the others.
    val hiddenItem = viewModel.findItem(packageName, 12) as UserBlockedItem?
    if (hiddenItem != null) {
        return "This app is already exists in your hidden filtered list"
    }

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
    val action = if (isWhitelistedItem(app)) "whitelisted" else "blocked"
    return "App already $action."
}
