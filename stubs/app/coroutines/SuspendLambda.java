// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under an invented name;
// extends it. create takes the continuation first, as the decompiled lambdas define it.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public abstract Continuation create(Continuation continuation, Object value);
}
