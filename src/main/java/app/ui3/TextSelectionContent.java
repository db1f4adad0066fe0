/*
 * Replays one ComposeBillingUtils.SubscriptionToggle call from stored arguments, using the
 * composer passed as invoke's first argument.
 */
package app.ui3;

import app.billing2.ComposeBillingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextSelectionContent implements Function2 {
    public final t0.p_2 $modifier;
    public final String $text;
    public final boolean $enabled;
    public final Function0 $onSelected;
    public final long $color;
    public final app.data.N_2 $textStyle;
    public final A0.O_2 $typography;
    public final int $$changed;

    public TextSelectionContent(t0.p_2 modifier, String text, boolean enabled, Function0 onSelected, long color, app.data.N_2 textStyle, A0.O_2 typography, int changed) {
        this.$modifier = modifier;
        this.$text = text;
        this.$enabled = enabled;
        this.$onSelected = onSelected;
        this.$color = color;
        this.$textStyle = textStyle;
        this.$typography = typography;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object revision) {
        h0.s_2 $composer = (h0.s_2) scope;
        ((Integer) revision).getClass();
        String text = this.$text;
        // Both text and onSelected must be non-null; text is checked first, and either check
        // throws before SubscriptionToggle runs.
        Intrinsics.checkNotNullParameter(text, "$text");
        Intrinsics.checkNotNullParameter(this.$onSelected, "$onSelected");
        // The direct call in TabListContent passes a null modifier and flags 0. This call forwards
        // the stored modifier and $$changed with its lowest bit set through h0.b_2.C.
        ComposeBillingUtils.SubscriptionToggle(this.$modifier, text, this.$enabled, this.$onSelected, this.$color, this.$textStyle, this.$typography, $composer, h0.b_2.C(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
