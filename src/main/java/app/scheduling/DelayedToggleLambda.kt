package app.scheduling

import b8.u_2
import app.scheduling.h_2

/**
 * Passes [otf] to the scheduler's dispatcher as the first value when [onOrOff] is set,
 * otherwise as the second value.
 */
class DelayedToggleLambda(val onOrOff: Boolean, val scheduler: h_2, val otf: Long) {
    suspend operator fun invoke(scope: u_2) {
        // Zero fills whichever slot does not receive otf.
        if (onOrOff) scheduler.s.a(otf, 0L) else scheduler.s.a(0L, otf)
    }
}
