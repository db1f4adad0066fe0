/*
 * Runs two callbacks as one action and returns Unit: onConfirm first, then onDismiss, which runs
 * only if onConfirm returns normally.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDismissAction implements Function0 {
    public final int $kind;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;

    public ConfirmDismissAction(Function0 onConfirm, Function0 onDismiss, int kind) {
        this.$kind = kind;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Every kind calls the callbacks in the same order. Only non-zero kinds null-check both
        // fields first, so they fail before either callback runs; under kind 0 a null onDismiss
        // fails only after onConfirm has already run.
        switch (this.$kind) {
            case 0:
                this.$onConfirm.invoke();
                this.$onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                Function0 function0 = this.$onConfirm;
                Intrinsics.checkNotNullParameter(function0, "$onConfirm");
                Function0 function02 = this.$onDismiss;
                Intrinsics.checkNotNullParameter(function02, "$onDismiss");
                function0.invoke();
                function02.invoke();
                return Unit.INSTANCE;
        }
    }
}
