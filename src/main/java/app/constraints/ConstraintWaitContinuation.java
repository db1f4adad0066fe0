package app.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.coroutines.BaseContinuation;
import app.util3.BackActionCoroutine;

/**
 * Only outerWorker is fixed at construction; worker and state start unset, and outerWorker is what
 * gets passed back to e on resume.
 */
public final class ConstraintWaitContinuation extends BaseContinuation {
    public ConstraintTrackingWorker worker;
    public final ConstraintTrackingWorker outerWorker;
    public BackActionCoroutine state;
    public int label;
    public Object result;

    public ConstraintWaitContinuation(ConstraintTrackingWorker constraintTrackingWorker, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.outerWorker = constraintTrackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.e(this.outerWorker, this);
    }
}
