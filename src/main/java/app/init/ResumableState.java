/*
 * Holds the state of a suspended FcmTokenHelper.fetchTokenWithRetry call and calls that function
 * again when resumed. The saved fields keep the function's values across the suspension.
 */
package app.init;

import app.context.Continuation;

import app.coroutines.ContinuationImpl;

public final class ResumableState extends ContinuationImpl {
    public Object result;
    public String savedString;
    public int savedInt;
    public int label;
    public long savedLong;
    public int savedLabel;

    public ResumableState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is stored before re-entry so the function can read it once it
        // continues.
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return FcmTokenHelper.fetchTokenWithRetry(0, 0L, this);
    }
}
