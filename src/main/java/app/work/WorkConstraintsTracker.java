/*
 * Holds the log TAG, built once by v_2.g from "WorkConstraintsTracker", and trackConstraints.
 * trackConstraints passes a ConstraintsTrackingCoroutine over tracker, spec and listener to w_2.y
 * together with w_2.b(dispatcher), and returns the o0_2 it gets back.
 */
package app.work;

import A3.n_2;

import b8.o0_2;
import b8.q_2;
import b8.w_2;

import kotlin.jvm.internal.Intrinsics;

import app.util3.v_2;

public abstract class WorkConstraintsTracker {
    public static final String TAG;

    static {
        String tag = v_2.g("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
    }

    /**
     * Unlike the other three parameters, spec is not checked for null.
     */
    public static final o0_2 trackConstraints(b6.c_2 tracker, n_2 spec, q_2 dispatcher, ConstraintsCallback listener) {
        Intrinsics.checkNotNullParameter(tracker, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        return w_2.y(w_2.b(dispatcher), null, null, new ConstraintsTrackingCoroutine(tracker, spec, listener, null), 3);
    }
}
