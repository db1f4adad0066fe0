package app.constraints;

import app.coroutines.BaseContinuation;
import app.coroutines.Continuation;

public final class ConstraintDelegateContinuation extends BaseContinuation {
    public Object result;
    public int label;

    public ConstraintDelegateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Re-enters runTrackedWork with null arguments; this frame is the only state carried.
        this.label |= Integer.MIN_VALUE;
        return ConstraintWorkHelper.runTrackedWork(null, null, this);
    }
}
