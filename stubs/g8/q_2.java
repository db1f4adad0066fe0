// Stand-in for kotlinx-coroutines' ScopeCoroutine under its obfuscated name: Z is makeCompletingOnce.
package g8;

public class q_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> continuation) {
        super(context, continuation);
    }

    public final Object Z(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
