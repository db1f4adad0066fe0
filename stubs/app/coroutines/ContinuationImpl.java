// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name;
// extends it.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation continuation) {
        super(continuation);
    }
}
