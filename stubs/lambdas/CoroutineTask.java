// Stand-in for Kotlin's SuspendLambda under another name (create and invokeSuspend by their names); see G7.i_2.
package lambdas;

import coroutines.Continuation;

public abstract class CoroutineTask extends G7.i_2 implements Continuation<Object> {
    protected CoroutineTask(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
