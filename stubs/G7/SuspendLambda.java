// Stand-in for Kotlin's SuspendLambda under another name (create is b, invokeSuspend by its name); see G7.i_2.
package G7;

public abstract class SuspendLambda extends i_2 implements E7.Continuation<Object> {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public E7.Continuation b(E7.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
