/*
 * A coroutine body that completes dialog entries once they have settled. It walks the current set
 * of entries and deletes from the navigator state each entry that is no longer in the in-progress
 * transitions and is not held in the retained set. invoke runs the body straight through with no
 * suspension point, so the cleanup finishes before invoke returns Unit.
 */
package app.dialog;

import continuations.SuspendLambda;
import coroutines.Continuation;
import scope.CoroutineScope;
import kotlin.ResultUtils;
import kotlin.Unit;
import navigation.NavBackStackEntry;
import navigation.Navigator;
import snapshots.RetainedSet;
import runtime.MutableState2;
import app.state.StateFlow;
import functions.ComposableFunction2;

import java.util.List;
import java.util.Set;

public final class DialogEntryCleanup extends SuspendLambda implements ComposableFunction2 {
    public final MutableState2 $entries;
    public final DialogNavigator this$0;
    public final RetainedSet $retained;

    public DialogEntryCleanup(MutableState2 mutableState, DialogNavigator dialogNavigator, RetainedSet set, Continuation continuation) {
        super(2, continuation);
        this.$entries = mutableState;
        this.this$0 = dialogNavigator;
        this.$retained = set;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DialogNavigator navigator = this.this$0;
        return new DialogEntryCleanup(this.$entries, navigator, this.$retained, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance via create, bound to the given continuation, so the
        // captured state, navigator and set are shared while the coroutine bookkeeping is not.
        DialogEntryCleanup lambda = (DialogEntryCleanup) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the incoming result before any entry is touched.
        ResultUtils.throwOnFailure(obj);
        // complete entries that are neither transitioning nor kept for disposal
        for (NavBackStackEntry entry : (Set<NavBackStackEntry>) this.$entries.getValue()) {
            Navigator navigator = this.this$0;
            if (!((List) ((StateFlow) navigator.state().inProgress.flow).getValue()).contains(entry)
                    && !this.$retained.contains(entry)) {
                navigator.state().delete(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
