/*
 * Binds a fixed index to a selection callback: invoke passes the boxed index to onSelected and
 * returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectIndexAction implements Function0 {
    public final int $kind;
    public final Function1 $onSelected;
    public final int $index;

    public SelectIndexAction(int index, int kind, Function1 onSelected) {
        this.$kind = kind;
        this.$onSelected = onSelected;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind take identical steps: a null check that throws before any
        // callback, then one call with the stored index.
        switch (this.$kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.$onSelected, "$onSelected");
                this.$onSelected.invoke(Integer.valueOf(this.$index));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.$onSelected, "$onSelected");
                this.$onSelected.invoke(Integer.valueOf(this.$index));
                return Unit.INSTANCE;
        }
    }
}
