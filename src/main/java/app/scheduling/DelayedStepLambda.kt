package app.scheduling

import b8.u_2
import app.scheduling.h_2

/** Passes [otf] to the scheduler's dispatcher. */
class DelayedStepLambda(
    val scheduler: h_2, val otf: Long
) {
    suspend operator fun invoke(scope: u_2) {
        // Forwards otf unchanged to the dispatcher's b.
        scheduler.s.b(otf)
    }
}
