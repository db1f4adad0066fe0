/*
 * Refreshes the blocked-screen floating button from a stored count: i gets a fresh instance bound
 * to the given continuation through b and runs p on it, and p writes the label and click state.
 */
package app.blocker;

import A7.B_2;
import A7.a_2;
import E7.c_2;
import G7.i_2;
import O7.e;
import com.evredor.services.MyAccessibilityService;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import databinding.BlockedWindowBinding;

public final class FabTextUpdater extends i_2 implements e {

    public final MyAccessibilityService service;
    public final int badgeCount;

    public FabTextUpdater(int badgeCount, c_2 continuation, MyAccessibilityService myAccessibilityService) {
        super(2, continuation);
        this.service = myAccessibilityService;
        this.badgeCount = badgeCount;
    }
    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FabTextUpdater) b((c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(B_2.a);
    }
    @Override
    public final c_2 b(c_2 continuation, Object obj) {
        // b copies the service and count so each new instance repeats the same update.
        MyAccessibilityService service = this.service;
        return new FabTextUpdater(this.badgeCount, continuation, service);
    }
    @Override
    public final Object p(Object obj) {
        a_2.e(obj);
        BlockedWindowBinding binding = service.getBlockedScreen();
        int value = this.badgeCount;

        // A positive count is shown instead of the close label and keeps the button disabled
        String label = "Close";
        if (value > 0) {
            label = String.valueOf(value);
        }
        ExtendedFloatingActionButton fab = binding.fab;
        fab.setText(label);

        // Only exactly zero enables taps: 3 shows "3" and blocks them, 0 shows "Close" and allows
        // them, and -1 shows "Close" yet stays unclickable.
        fab.setClickable(value == 0);

        return fab;
    }
}
