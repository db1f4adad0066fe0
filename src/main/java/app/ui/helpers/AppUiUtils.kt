@file:JvmName("AppUiUtils")

package app.ui.helpers

import E.l0_2
import E.l_2
import E.t_2
import G0.I_2
import app.dialog.SettingsLauncher
import app.ui3.isXiaomiFamily
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.internal.measurement.D1_2
import e0.U2_2
import e0.a3_2
import e0.b3_2
import e0.w0_2
import h0.c0
import h0.s_2
import app.ui.compose3.ActivityGetter
import app.permission.SettingsDialogClickListener
import app.actions.AppNameComparator
import app.actions.MultiLambda
import app.actions.NoopLambdaHolder
import app.actions.SettingsScreenContent
import app.blocking.ui.AccountabilityBlockingViewModel
import app.ui.compose.BoundComposable
import com.evredor.data.model.InstalledApp
import e0.P1_2
import h0.a0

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
    actions: MultiLambda,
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
