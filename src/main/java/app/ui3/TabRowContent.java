/*
 * Holds the arguments of one SelectorRow call and replays them. invoke takes the composer from its
 * first argument and forwards the selection, tabs, callback, modifier, color, styles and adjusted
 * flags to ComposeBillingUtils.SelectorRow.
 */
package app.ui3;

import java.util.List;

import app.billing2.ComposeBillingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabRowContent implements Function2 {
    public final int $selectedIndex;
    public final List $tabs;
    public final Function1 $onSelected;
    public final t0.p_2 $modifier;
    public final long $color;
    public final app.data.N_2 $textStyle;
    public final A0.O_2 $typography;
    public final int $$changed;

    public TabRowContent(int selectedIndex, List tabs, Function1 onSelected, t0.p_2 modifier, long color, app.data.N_2 textStyle, A0.O_2 typography, int changed) {
        this.$selectedIndex = selectedIndex;
        this.$tabs = tabs;
        this.$onSelected = onSelected;
        this.$modifier = modifier;
        this.$color = color;
        this.$textStyle = textStyle;
        this.$typography = typography;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object revision) {
        h0.s_2 $composer = (h0.s_2) scope;
        ((Integer) revision).getClass();
        // onSelected must be non-null or this check throws before SelectorRow runs. The revision
        // argument above is only cast and null-checked.
        Intrinsics.checkNotNullParameter(this.$onSelected, "$onSelected");
        // The lowest flag bit is set before h0.b_2.C, so a stored value of 0 is passed in as 1.
        ComposeBillingUtils.SelectorRow(this.$selectedIndex, this.$tabs, this.$onSelected, this.$modifier, this.$color, this.$textStyle, this.$typography, $composer, h0.b_2.C(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
