package app.focus

import app.actions.StateUpdater
import com.google.android.gms.internal.measurement.M1_2
import h0.a0

/**
 * Composable content over a text state; kind 1 is the Blocklist screen's search field, whose
 * changes go to the query state (StateUpdater kind 21).
 */
class FocusLambda(private val state: a0<Any?>, private val kind: Int) : O7.f_2<Any?, h0.s_2, Int, Any?> {
    override fun f(scope: Any?, composer: h0.s_2, changed: Int): Any {
        composer.Y(-1151203560)
        var onChange = composer.N()
        if (onChange === h0.n_2.a) {
            onChange = StateUpdater(state, 21)
            composer.i0(onChange)
        }
        composer.p(false)
        M1_2.m(state.value as String, onChange as StateUpdater, null, composer, 0, 4)
        return Unit
    }
}
