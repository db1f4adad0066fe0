/*
 * Emits one SubscriptionToggle per tab string, marks the one whose position equals the selected
 * index, and gives each a click action that reports its position to onSelected. The actions are
 * cached in composer slots and rebuilt only when the callback or index is reported as changed.
 */
package app.ui3;

import java.util.List;

import app.billing2.ComposeBillingUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabListContent implements Function2 {
    public final List $tabs;
    public final int $selectedIndex;
    public final Function1 $onSelected;
    public final long $color;
    public final app.data.N_2 $textStyle;
    public final A0.O_2 $typography;

    public TabListContent(List tabs, int selectedIndex, Function1 onSelected, long color, app.data.N_2 textStyle, A0.O_2 typography) {
        this.$tabs = tabs;
        this.$selectedIndex = selectedIndex;
        this.$onSelected = onSelected;
        this.$color = color;
        this.$textStyle = textStyle;
        this.$typography = typography;
    }

    @Override
    public final Object invoke(Object scope, Object revision) {
        h0.s_2 $composer = (h0.s_2) scope;
        int $changed = ((Number) revision).intValue();
        // Calls T() instead of emitting only when the flags masked with 11 equal 2 and C() is
        // true.
        if (($changed & 11) != 2 || !$composer.C()) {
            Iterable iterable = this.$tabs;
            int index$iv = 0;
            for (Object item$iv : iterable) {
                int i$iv = index$iv + 1;
                // The index can turn negative only by overflowing past Integer.MAX_VALUE, which
                // throwIndexOverflow reports.
                if (index$iv < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast to String, so a non-String tab throws ClassCastException.
                final String tab = (String) item$iv;
                // With selectedIndex 1 and tabs A, B and C, only B is selected; an index outside
                // the list selects none.
                boolean selected = this.$selectedIndex == index$iv;
                $composer.Y(-1773096446);
                Function1 onSelected = this.$onSelected;
                // Uses | rather than || so d(index) is still called when f(onSelected) already
                // reports a change.
                boolean invalid$iv = $composer.f(onSelected) | $composer.d(index$iv);
                Object it$iv = $composer.N();
                if (invalid$iv || it$iv == h0.n_2.a) {
                    // Both kinds of SelectIndexAction behave the same. The new action is stored
                    // with i0 so later passes can reuse it.
                    it$iv = new SelectIndexAction(index$iv, 1, onSelected);
                    $composer.i0(it$iv);
                }
                $composer.p(false);
                ComposeBillingUtils.SubscriptionToggle(null, tab, selected, (Function0) it$iv, this.$color, this.$textStyle, this.$typography, $composer, 0);
                index$iv = i$iv;
            }
        } else {
            $composer.T();
        }
        return Unit.INSTANCE;
    }
}
