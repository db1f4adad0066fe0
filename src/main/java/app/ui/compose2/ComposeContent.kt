package app.ui.compose2

import L.f0_2
import L.h0_2
import L.v0_2
import W.B0_2
import W.j0_2
import W.l0_2
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import com.evredor.features.MainActivity
import com.google.android.gms.internal.measurement.D1_2
import com.google.android.gms.internal.measurement.M1_2
import e0.P1_2
import e0.U2_2
import e0.Y1_2
import e0.Z1
import h0.Y0_2
import h0.a0

// Runs one of several composable bodies, chosen by [kind].
class ComposeContent(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
) : Function2<h0.s_2, Int, Unit> {
    override operator fun invoke(composer: h0.s_2, changed: Int) {
        val sentinel = h0.n_2.a
        when (kind) {
            0 -> {
                // The body runs unless Q returns false, in which case only T() is called.
                if (composer.Q(changed and 1 or 0, (changed and 3) != 2)) {
                    val entry = (primary as t_2).b.invoke() as G.l_2
                    val saveableStateHolder = secondary as s_2
                    // Reuses the stored index c when it is in range and still maps to key a;
                    // otherwise searches by key. Example: c = 5 with 3 items forces a search.
                    val itemIndex = saveableStateHolder.c.let { idx ->
                        if (idx >= entry.c() || entry.d(idx) != saveableStateHolder.a) {
                            // A result of -1 leaves c as it was, so the next pass searches again.
                            entry.d.f(saveableStateHolder.a).also { if (it != -1) saveableStateHolder.c = it }
                        } else idx
                    }
                    // Each branch pairs its Y call with p(false), so the nesting stays balanced
                    // whether or not the item is found.
                    if (itemIndex != -1) {
                        composer.Y(-1664741271)
                        y_2.d(entry, (primary as t_2).a, itemIndex, saveableStateHolder.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.Y(-1664505826)
                        composer.p(false)
                    }
                    val cleanupEffect = composer.h(saveableStateHolder)
                    var effectBody = composer.N()
                    // The effect body is rebuilt only when the holder changed or the slot still
                    // holds the sentinel; otherwise the stored one is reused.
                    if (cleanupEffect || effectBody === sentinel) {
                        effectBody = B.x_2(8, saveableStateHolder)
                        composer.i0(effectBody)
                    }
                    h0.b_2.c(saveableStateHolder.a, effectBody as (Any?) -> Any?, composer)
                } else {
                    composer.T()
                }
            }
            1 -> {
                if (composer.Q(changed and 1 or 0, (changed and 3) != 2)) {
                    (primary as p0.c_2).f(secondary as M_2, composer, 0)
                } else {
                    composer.T()
                }
            }
            2 -> {
                // Kinds 2 to 4 call only T() when the low two bits of changed equal 2 and C()
                // returns true.
                if ((changed and 3) == 2 && composer.C()) {
                    composer.T()
                } else {
                    (primary as app.dialog.DialogDestination).content.f(secondary as L2.d_2, composer, 0)
                }
            }
            3 -> {
                if ((changed and 3) == 2 && composer.C()) {
                    composer.T()
                } else {
                    B8.l_2.g(primary as q0.d_2, secondary as p0.c_2, composer, 0)
                }
            }
            4 -> {
                if ((changed and 3) == 2 && composer.C()) {
                    composer.T()
                } else {
                    val destination = primary as L2.d_2
                    val d = destination.t
                    val composeDestination = d as M2.h_2
                    composeDestination.x.m(secondary as w.j, destination, composer, 0)
                }
            }
            5 -> {
                if (composer.Q(changed and 1 or 0, (changed and 3) != 2)) {
                    // data is rebuilt only when primary changed or nothing is stored yet.
                    val forComposable = composer.f(primary as S.d_2)
                    var data = composer.N()
                    if (forComposable || data === sentinel) {
                        data = h0.b_2.o(
                            Q.m_2(
                                0, primary as S.d_2, S.d_2::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0
                            )
                        )
                        composer.i0(data)
                    }
                    val value = (data as Y0_2<*>).value as O.c_2
                    Q.n_2.a(secondary as O.g, value, composer, 0)
                } else {
                    composer.T()
                }
            }
            6 -> {
                if (composer.Q(changed and 1 or 0, (changed and 3) != 2)) {
                    (primary as p0.c_2).i(composer, 0)
                    val selection = secondary as j0_2
                    // Handles are drawn only when h() holds, i is true and the two ends of the
                    // selection differ.
                    if (selection.h() && (selection.i.value as Boolean)) {
                        val handleInfo = selection.g()
                        if (handleInfo != null && handleInfo.a != handleInfo.b) {
                            composer.Y(-1736225307)
                            // g() is read again and its null case gets its own balanced Y/p pair
                            // before any handle is drawn.
                            val selectionInfo = selection.g()
                            if (selectionInfo == null) {
                                composer.Y(2011629175)
                                composer.p(false)
                            } else {
                                composer.Y(2011629176)
                                composer.Y(-1736222526)
                                // Draws the start handle, then the end handle; isStartHandle is
                                // the key for the cached observer and provider, so each handle
                                // keeps its own.
                                val list = listOf(true, false)
                                for (i in 0 until list.size) {
                                    val isStartHandle = list[i]
                                    val observerChanged = composer.g(isStartHandle)
                                    var observer = composer.N()
                                    if (observerChanged || observer === sentinel) {
                                        observer = B0_2(isStartHandle, selection)
                                        composer.i0(observer)
                                    }
                                    val dragObserver = observer as v0_2
                                    val providerChanged = composer.g(isStartHandle)
                                    var provider = composer.N()
                                    if (providerChanged || provider === sentinel) {
                                        provider = if (isStartHandle) W.K_2(selection, 0) else W.K_2(selection, 1)
                                        composer.i0(provider)
                                    }
                                    val offsetProvider = provider as () -> Any?
                                    val direction = if (isStartHandle) selectionInfo.a.a else selectionInfo.b.a
                                    // x falls back to 0 when there is no current selection, no
                                    // selectable for the anchor, or no layout.
                                    val x = selection.g()?.let { current ->
                                        val anchor = if (isStartHandle) current.a else current.b
                                        val selectable = selection.d(anchor)
                                        val layout = if (selectable != null) selectable.c.invoke() as app.data.K_2? else null
                                        if (layout != null) f0_2.x(layout, anchor.b) else 0.0f
                                    } ?: 0.0f
                                    val handle = W.N_2(offsetProvider)
                                    val handlerChanged = composer.h(dragObserver)
                                    var handlerSlot = composer.N()
                                    if (handlerChanged || handlerSlot === sentinel) {
                                        handlerSlot = W.L_2(dragObserver, 0)
                                        composer.i0(handlerSlot)
                                    }
                                    val handler = handlerSlot as PointerInputEventHandler
                                    val element = SuspendPointerInputElement(dragObserver, null, handler, 6)
                                    l0_2.d(handle, isStartHandle, direction, selectionInfo.c, 0L, x, element, composer, 0)
                                }
                                composer.p(false)
                                composer.p(false)
                            }
                            // Closes the group opened above and returns, so the empty group below
                            // is emitted only when no handles are shown.
                            composer.p(false)
                            return
                        }
                    }
                    composer.Y(2013602667)
                    composer.p(false)
                } else {
                    composer.T()
                }
            }
            7 -> {
                // Kinds 7 and above test changed with mask 11 rather than 3.
                if ((changed and 11) != 2 || !composer.C()) {
                    val button = primary as String?
                    if (button != null) {
                        D1_2.d(null, button, null, false, null, null, null, true, 0f, null, null, 0, null, 0L, null, false, secondary as () -> Unit, false, composer, 12582912, 0, 196477)
                    }
                } else {
                    composer.T()
                }
            }
            8 -> {
                if ((changed and 11) != 2 || !composer.C()) {
                    android.support.v4.media.session.a_2.e(primary, secondary as app.data.N_2, composer, 8)
                } else {
                    composer.T()
                }
            }
            9 -> {
                if ((changed and 11) != 2 || !composer.C()) {
                    U2_2.b(primary as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary as app.data.N_2, composer, 0, 0, 65534)
                } else {
                    composer.T()
                }
            }
            // Kind 10 is in ComposeContent.2.kt: its button and its content are app lambdas in no file.
            11 -> {
                if ((changed and 11) != 2 || !composer.C()) {
                    // Draws only for strings contained in h4.b_2.v.
                    if (h4.b_2.v.contains(primary as String?)) {
                        D1_2.a(secondary as MainActivity, primary, composer, 8)
                    }
                } else {
                    composer.T()
                }
            }
            12 -> {
                if ((changed and 11) != 2 || !composer.C()) {
                    // The block is entered only while the value is false.
                    if (!((primary as a0<*>).value as Boolean)) {
                        val showDialog: Boolean = (primary as a0<*>).value as Boolean
                        composer.Y(-2103742887)
                        val onDismiss = secondary as () -> Unit
                        val onConfirm = composer.f(onDismiss)
                        var confirmLambda = composer.N()
                        if (onConfirm || confirmLambda === sentinel) {
                            confirmLambda = app.ui3.ClickActionWrapper(7, onDismiss)
                            composer.i0(confirmLambda)
                        }
                        val onCancel = confirmLambda as () -> Unit
                        composer.p(false)
                        D1_2.d(null, "CANCEL", null, false, null, null, null, true, 0f, null, null, 0, null, 0L, null, showDialog, onCancel, false, composer, 12582960, 0, 163709)
                    }
                } else {
                    composer.T()
                }
            }
            13 -> {
                if ((changed and 11) != 2 || !composer.C()) {
                    val urlState = primary as a0<Any?>
                    // A null value is shown as an empty string.
                    val snippet = urlState.value as String? ?: ""
                    val keyboardOptions = h0_2.a(5, 7, 115)
                    val errorState = secondary as a0<Any?>
                    val onValueChange = errorState.value as String?
                    val modifier: FillElement = androidx.compose.foundation.layout.c_2.a
                    val fraction = (composer.j(Z1.a) as Y1_2).c
                    composer.Y(1034135779)
                    var changeLambda = composer.N()
                    // The change lambda has no key, so it is built on the first pass and reused on
                    // every later one.
                    if (changeLambda === sentinel) {
                        changeLambda = k4.q_2(urlState, errorState, 1)
                        composer.i0(changeLambda)
                    }
                    val onChange = changeLambda as (Any?) -> Unit
                    composer.p(false)
                    M1_2.k(snippet, onChange, "Enter Redirect URL", modifier, "Example: https://google.com", fraction, onValueChange, 0, false, null, keyboardOptions, composer, 28080, 0, 896)
                } else {
                    composer.T()
                }
            }
            else -> {
                if ((changed and 11) != 2 || !composer.C()) {
                    val modifier = T3.a_2.x(androidx.compose.foundation.layout.c_2.b, T3.a_2.v(composer))
                    app.permission.AccessibilityPermissionScreen.permissionContent("Cancel", primary as () -> Unit, secondary as app.prefs.AccountabilityManager, modifier, composer, 518)
                } else {
                    composer.T()
                }
            }
        }
    }
}
