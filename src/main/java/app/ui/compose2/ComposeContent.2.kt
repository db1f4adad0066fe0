// Piece of ComposeContent.kt that is not in the build: its kind 10 (a text button shown for a non-empty string), which
// cannot compile: its click is app.ui3.B_2 and its content a4.j.c, app lambdas that are in no file (nothing creates kind 10).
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

            10 -> {
                if ((changed and 11) != 2 || !composer.C()) {
                    // An empty string draws nothing, and the group opens only when the string is
                    // non-empty.
                    if ((primary as String).isNotEmpty()) {
                        composer.Y(1556332870)
                        val callback = secondary as (Any?) -> Unit
                        val listener = composer.f(callback)
                        var data = composer.N()
                        if (listener || data === sentinel) {
                            data = app.ui3.B_2(callback, 0)
                            composer.i0(data)
                        }
                        val onClick = data as () -> Unit
                        composer.p(false)
                        P1_2.g(onClick, null, false, null, null, a4.j.c, composer, 196608, 30)
                    }
                } else {
                    composer.T()
                }
            }
