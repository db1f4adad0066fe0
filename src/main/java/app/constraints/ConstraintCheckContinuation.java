package app.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.coroutines.BaseContinuation;

public final class ConstraintCheckContinuation extends BaseContinuation {
    public final ConstraintTrackingWorker worker;
    public int label;
    public Object result;

    public ConstraintCheckContinuation(ConstraintTrackingWorker constraintTrackingWorker, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.worker = constraintTrackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit while keeping the lower label bits, then re-enters d with this frame
        // as its continuation.
        this.label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.d(this.worker, null, null, null, this);
    }
}
