/*
 * Two-argument callback that runs BlockingScreenKt.IconLabel again with the stored label, style,
 * colour and constraint modifier, then returns unit.
 */
package app.blocking.ui;

import A7.B_2;

public final class LabelLambda implements O7.e {

    public final String label;
    public final G0.f_2 textStyle;
    public final long textColor;
    public final v1.f_2 modifier;
    public final int changedFlags;

    public LabelLambda(
        final String label,
        final G0.f_2 textStyle,
        final long textColor,
        final v1.f_2 modifier,
        final int changedFlags
    ) {
        this.label = label;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(final Object p0, final Object p1) {
        final h0.s_2 $composer = (h0.s_2) p0;
        BlockingScreenKt.IconLabel(
            this.label,
            this.textStyle,
            this.textColor,
            this.modifier,
            $composer,
            h0.b_2.C(this.changedFlags | 1)
        );
        return B_2.a;
    }
}
