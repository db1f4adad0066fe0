/*
 * Replays one ComposeBillingUtils.SelectorGroup call from stored arguments. invoke reads the
 * composer from its first argument and passes the selection, tabs, callback, modifier, color,
 * styles, adjusted change flags and default mask.
 */
package app.ui3;

import java.util.List;

import app.billing2.ComposeBillingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabSelectionContent implements Function2 {
    public final int $selectedIndex;
    public final List $tabs;
    public final Function1 $onSelected;
    public final t0.p_2 $modifier;
    public final long $color;
    public final app.data.N_2 $textStyle;
    public final A0.O_2 $typography;
    public final int $$changed;
    public final int $$default;

    public TabSelectionContent(int selectedIndex, List tabs, Function1 onSelected, t0.p_2 modifier, long color, app.data.N_2 textStyle, A0.O_2 typography, int changed, int defaults) {
        this.$selectedIndex = selectedIndex;
        this.$tabs = tabs;
        this.$onSelected = onSelected;
        this.$modifier = modifier;
        this.$color = color;
        this.$textStyle = textStyle;
        this.$typography = typography;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object scope, Object revision) {
        h0.s_2 $composer = (h0.s_2) scope;
        ((Integer) revision).getClass();
        // A null onSelected throws here, before SelectorGroup runs. The revision argument is only
        // cast to Integer and is otherwise unused.
        Intrinsics.checkNotNullParameter(this.$onSelected, "$onSelected");
        // $$changed gets its lowest bit set before h0.b_2.C, so 4 becomes 5, while $$default is
        // passed unchanged.
        ComposeBillingUtils.SelectorGroup(this.$selectedIndex, this.$tabs, this.$onSelected, this.$modifier, this.$color, this.$textStyle, this.$typography, $composer, h0.b_2.C(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
