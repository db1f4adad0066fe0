/*
 * Holds every argument of one dialog call and replays it: invoke takes the composer from its first
 * argument and passes all stored fields, with adjusted change flags, to
 * android.support.v4.media.session.a_2.a.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final Object $cancel;
    public final Object $ok;
    public final Function2 $content;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final String $title;
    public final String $text;
    public final boolean $show;
    public final int $$changed;
    public final int $$default;

    public DialogContent(Object cancel, Object ok, Function2 content, Function0 onConfirm, Function0 onDismiss, String title, String text, boolean show, int changed, int defaults) {
        this.$cancel = cancel;
        this.$ok = ok;
        this.$content = content;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$title = title;
        this.$text = text;
        this.$show = show;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object scope, Object revision) {
        h0.s_2 $composer = (h0.s_2) scope;
        ((Integer) revision).getClass();
        // The revision argument is only cast to Integer and null-checked above; its value is not
        // used. The stored change flags get their lowest bit set before h0.b_2.C, so 6 becomes 7.
        int updatedFlags = h0.b_2.C(this.$$changed | 1);
        // cancel and ok must each be a CharSequence or null, or the casts throw ClassCastException
        // before a_2.a is called.
        android.support.v4.media.session.a_2.a((CharSequence) this.$cancel, (CharSequence) this.$ok, this.$content, this.$onConfirm, this.$onDismiss, this.$title, this.$text, this.$show, $composer, updatedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
