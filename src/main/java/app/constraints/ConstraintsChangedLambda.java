package app.constraints;

import app.compose.ComposableFunction2;
import app.core.ResultUtils;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.ui.blocking.BlockingController;
import app.util3.WorkLogger;
import app.work.ConstraintState;

public final class ConstraintsChangedLambda extends SuspendLambda implements ComposableFunction2 {
    public final BlockingController controller;

    public ConstraintsChangedLambda(BlockingController blockingController, Continuation continuation) {
        // Arity 2 matches invoke, which takes a ConstraintState and a Continuation.
        super(2, continuation);
        this.controller = blockingController;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConstraintsChangedLambda(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((ConstraintsChangedLambda) create((Continuation) p2, (ConstraintState) p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown here, so nothing is logged for it.
        ResultUtils.throwOnFailure($result);
        String str = ConstraintWorkHelper.TAG;
        WorkLogger.getInstance().debug(str, "Constraints changed for " + this.controller);
        return Unit.INSTANCE;
    }
}
