/*
 * Holds the resume state of a suspending call over a UserBlockedItemDao and a list, and re-enters
 * D1_2.S with this continuation after saving the result.
 */
package app.fcm;

import app.coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.measurement.D1_2;

import dao.UserBlockedItemDao;

import java.util.List;

public final class ListSyncContinuation extends ContinuationImpl {
    public List items;
    public Object result;
    public UserBlockedItemDao syncSource;
    public int stateBits;

    public ListSyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit keeps the low bits, so a state of 3 becomes 0x80000003.
        this.stateBits |= Integer.MIN_VALUE;
        return D1_2.S(null, null, this);
    }
}
