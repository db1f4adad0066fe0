/*
 * Holds the arguments of one DurationChips call and, on invoke, composes it again with them; the
 * flags passed to invoke are not used.
 */
package input;

/**
 * The restart block of the countdown dialog's chips: draws them again with the same arguments.
 */
public final class DurationChipsBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Function1 onDurationSelected;
    public final int startMinutes;
    public final int changed;
    public final int kind;

    public DurationChipsBlock(functions.Function1 onDurationSelected, int startMinutes, int changed, int kind) {
        this.onDurationSelected = onDurationSelected;
        this.startMinutes = startMinutes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // DurationChips takes the minutes first, then the callback, unlike the constructor; the
        // stored flags get bit 1 set before going through h0.b_2.C.
        app.ui.blocking2.BlockingScreenUi.DurationChips(this.startMinutes, this.onDurationSelected, (runtime.ComposeScope) composer,
                h0.b_2.C(this.changed | 1));
        return A7.B_2.a;
    }
}
