/*
 * Holds the resume state of a suspending call that works on a FocusTimeDao: the resumed result,
 * saved fields, and a state word whose sign bit is set before D1_2.Q is entered again.
 */
package app.fcm;

import app.coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.measurement.D1_2;

import dao.FocusTimeDao;

import java.util.List;

public final class ListCallContinuation extends ContinuationImpl {
    public List items;
    public Object result;
    public FocusTimeDao source;
    public int stateBits;

    public ListCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so a state of 2 becomes 0x80000002 and the low bits are kept.
        this.stateBits |= Integer.MIN_VALUE;
        return D1_2.Q(null, null, this);
    }
}
