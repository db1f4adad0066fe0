/*
 * Captures the inputs of BlocklistScreenKt.handleItemAction for one pending action and replays
 * that call whenever i runs with a composer. i unboxes its second argument but otherwise ignores
 * it. It passes each captured field to P7.k_2.f together with its name, then forwards the fields
 * in constructor order, followed by the index, the composer and the adjusted flags. It returns
 * B_2.a.
 */
package app.blocklist;

import A7.B_2;

import app.focus.FocusRepository;
import app.prefs.PreferencesState;

public final class BlockedItemsScreenLambda implements O7.e {
    public final kotlin.Pair actionToBePerformed;
    public final BlockedItemActions blocklistViewModel;
    public final FocusRepository accountabilityPartnerViewModel;
    public final PreferencesState preferencesState;
    public final kotlin.jvm.functions.Function1 onActionToBePerformedUpdate;
    /**
     * Despite its name, this field holds a BlockingViewModel and is passed as the sixth argument
     * of handleItemAction.
     */
    public final BlockingViewModel selectedTabIndex;
    /**
     * Passed to handleItemAction unchanged.
     */
    public final int index;
    /**
     * Bit 0 is set before h0.b_2.C sees the value: 6 becomes 7, and 7 stays 7.
     */
    public final int changedFlags;

    public BlockedItemsScreenLambda(kotlin.Pair actionToBePerformed, BlockedItemActions blockedItemActions, FocusRepository focusRepository, PreferencesState preferencesState, kotlin.jvm.functions.Function1 onActionToBePerformedUpdate, BlockingViewModel blockedItemsScreenState, int i, int i2) {
        this.actionToBePerformed = actionToBePerformed;
        this.blocklistViewModel = blockedItemActions;
        this.accountabilityPartnerViewModel = focusRepository;
        this.preferencesState = preferencesState;
        this.onActionToBePerformedUpdate = onActionToBePerformedUpdate;
        this.selectedTabIndex = blockedItemsScreenState;
        this.index = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // A first argument of any other type throws ClassCastException before any field is
        // touched.
        h0.s_2 composer = (h0.s_2) obj;
        ((Integer) obj2).intValue();
        kotlin.Pair actionToBePerformed = this.actionToBePerformed;
        P7.k_2.f(actionToBePerformed, "$actionToBePerformed");
        BlockedItemActions blockedItemActions = this.blocklistViewModel;
        P7.k_2.f(blockedItemActions, "$blocklistViewModel");
        FocusRepository focusRepository = this.accountabilityPartnerViewModel;
        P7.k_2.f(focusRepository, "$accountabilityPartnerViewModel");
        PreferencesState preferencesState = this.preferencesState;
        P7.k_2.f(preferencesState, "$preferencesState");
        kotlin.jvm.functions.Function1 onActionToBePerformedUpdate = this.onActionToBePerformedUpdate;
        P7.k_2.f(onActionToBePerformedUpdate, "$onActionToBePerformedUpdate");
        BlockingViewModel blockedItemsScreenState = this.selectedTabIndex;
        P7.k_2.f(blockedItemsScreenState, "$selectedTabIndex");
        int flags = h0.b_2.C(this.changedFlags | 1);
        BlocklistScreenKt.handleItemAction(actionToBePerformed, blockedItemActions, focusRepository, preferencesState, onActionToBePerformedUpdate, blockedItemsScreenState, this.index, composer, flags);
        return B_2.a;
    }
}
