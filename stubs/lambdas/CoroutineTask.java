// Stand-in for Kotlin's SuspendLambda under another name: lambdas.SuspendLambda, with create taking this
// name's Continuation alias; see G7.i_2.
package lambdas;

import coroutines.Continuation;

public abstract class CoroutineTask extends SuspendLambda implements Continuation<Object> {
    protected CoroutineTask(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }
}
