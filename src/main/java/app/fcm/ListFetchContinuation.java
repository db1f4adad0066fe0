/*
 * Holds the resume state of a suspending call over a GlobalBlockedItemDao and a list, and
 * re-enters D1_2.R with this continuation after saving the result.
 */
package app.fcm;

import app.coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.measurement.D1_2;

import dao.GlobalBlockedItemDao;

import java.util.List;

public final class ListFetchContinuation extends ContinuationImpl {
    public GlobalBlockedItemDao entity;
    public List items;
    public Object result;
    public int stateBits;

    public ListFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit keeps the low bits, so a state of 1 becomes 0x80000001.
        this.stateBits |= Integer.MIN_VALUE;
        return D1_2.R(null, null, this);
    }
}
