package app.ui.compose2

import com.evredor.features.MainActivity
import com.google.android.gms.internal.measurement.D1_2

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
        }
    }
}
