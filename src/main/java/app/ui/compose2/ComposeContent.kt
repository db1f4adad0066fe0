package app.ui.compose2

import com.evredor.features.MainActivity
import com.google.android.gms.internal.measurement.D1_2
import androidx.compose.foundation.layout.FillElement
import com.google.android.gms.internal.measurement.M1_2
import e0.Y1_2
import e0.Z1
import h0.a0
import L.h0_2

// Runs one of several composable bodies, chosen by [kind].
class ComposeContent(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
) : Function2<h0.s_2, Int, Unit> {
    override operator fun invoke(composer: h0.s_2, changed: Int) {
        val sentinel = h0.n_2.a
        when (kind) {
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
        }
    }
}
