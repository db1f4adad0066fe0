// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create and
// invokeSuspend by their names); see G7.i_2, which it extends.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends G7.i_2 {
    protected SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return b(completion, value);
    }

    public abstract Object invokeSuspend(Object result);

    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
