/*
 * Keeps the arguments of one AppUiUtils.showBlocklistDialog call so that invoke can make the same
 * call again with the composer it is given, returning Unit.
 */
package s4;

import app.blocklist.BlockedItemActions;
import app.focus.FocusRepository;
import app.ui.helpers.AppUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls the app picker (AppUiUtils.showBlocklistDialog) again with the arguments it stored, for
 * recomposition.
 */
public final class BlocklistDialogRestart implements Function2 {
    public final BlockedItemActions blocklistViewModel;
    public final FocusRepository accountabilityPartnerViewModel;
    public final int accountabilityType;
    public final O7.a_2 onDismiss;
    /**
     * The changed bits of the stored call; invoke sets bit 0 before passing them through h0.b_2.C,
     * so a stored 6 goes on as 7.
     */
    public final int changed;

    public BlocklistDialogRestart(BlockedItemActions blocklistViewModel, FocusRepository accountabilityPartnerViewModel, int accountabilityType,
            O7.a_2 onDismiss, int changed, int kind) {
        this.blocklistViewModel = blocklistViewModel;
        this.accountabilityPartnerViewModel = accountabilityPartnerViewModel;
        this.accountabilityType = accountabilityType;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The first invoke argument must be an h0.s_2, or the cast throws ClassCastException.
        AppUiUtils.showBlocklistDialog(blocklistViewModel, accountabilityPartnerViewModel, accountabilityType, onDismiss, (h0.s_2) composer,
                h0.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
