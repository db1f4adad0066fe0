/*
 * Keeps the resume result and a label for a suspending call to D1_2.P, setting the label's sign
 * bit before re-entering it with this continuation.
 */
package app.fcm;

import app.coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.measurement.D1_2;

public final class SimpleCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public SimpleCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return D1_2.P(null, null, this);
    }
}
