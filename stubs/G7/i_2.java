// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: b is create,
// p is invokeSuspend. The other names of SuspendLambda (G7.SuspendLambda, lambdas.SuspendLambda,
// lambdas.CoroutineTask) extend it. resumeWith runs the body and hands its outcome to the completion.
package G7;

import E7.c_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class i_2 implements c_2<Object> {
    private final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    protected i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        this.completion = (kotlin.coroutines.Continuation<Object>) completion;
    }

    /** create */
    public c_2 b(c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    /** create, as the callers that name Kotlin's own Continuation type declare it */
    @SuppressWarnings("rawtypes")
    public kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = p(result);
            if (outcome == F7.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
