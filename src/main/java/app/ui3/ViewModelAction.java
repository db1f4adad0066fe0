/*
 * Runs one of two actions on an UpdateManager, chosen by $kind. Kind 0 returns a new
 * UpdateStateHandler for the manager; any other kind asks its request holder for an update and
 * returns Unit.
 */
package app.ui3;

import app.billing2.UpdateRequestHolder;
import app.update.UpdateManager;
import kotlin.Unit;
import O7.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelAction implements Function0 {
    public final int $kind;
    public final UpdateManager $this_with;

    public ViewModelAction(UpdateManager updateManager, int kind) {
        this.$kind = kind;
        this.$this_with = updateManager;
    }

    @Override
    public final Object invoke() {
        // Each branch first null-checks the manager and throws if it is missing.
        switch (this.$kind) {
            case 0:
                UpdateManager $this_with = this.$this_with;
                Intrinsics.checkNotNullParameter($this_with, "this$0");
                return new UpdateStateHandler($this_with);
            case 1:
                UpdateManager $this_with2 = this.$this_with;
                // requestHolder is cast to UpdateRequestHolder, so any other type there throws
                // ClassCastException. Kind 1 and the default branch take identical steps.
                Intrinsics.checkNotNullParameter($this_with2, "this$0");
                ((UpdateRequestHolder) $this_with2.requestHolder).requestUpdate();
                return Unit.INSTANCE;
            default:
                UpdateManager $this_with3 = this.$this_with;
                Intrinsics.checkNotNullParameter($this_with3, "this$0");
                ((UpdateRequestHolder) $this_with3.requestHolder).requestUpdate();
                return Unit.INSTANCE;
        }
    }
}
