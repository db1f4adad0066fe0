package app.blocklist;

import kotlin.Unit;

/**
 * The text of the "Team" partner's dialog (ComposeHelpers.showDismissableDialog), made once: a
 * team's protections are changed by the team, not on the device.
 */
public final class TransitionHolder {
    public static final p0.c_2 content = new p0.c_2(-1410815283, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        e0.U2_2.b("Your accountability partner is your team: this protection can only be changed by your team.", null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.s_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private TransitionHolder() {
    }
}
