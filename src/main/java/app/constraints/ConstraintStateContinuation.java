package app.constraints;

import app.coroutines.BaseContinuation;
import app.coroutines.Continuation;

public final class ConstraintStateContinuation extends BaseContinuation {
    public final ConstraintOwner owner;
    public Object result;
    public int label;

    public ConstraintStateContinuation(ConstraintOwner constraintOwner, Continuation continuation) {
        super(continuation);
        this.owner = constraintOwner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit set, lower label bits kept; evaluate gets null as its first argument and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(null, this);
    }
}
