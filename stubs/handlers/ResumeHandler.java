// Stand-in for a kotlinx-coroutines close handler under the renamed name handlers.ResumeHandler: it resumes its waiter
// with Unit when the channel closes.
package handlers;

public final class ResumeHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final coroutines.CancellableWaiter waiter;

    public ResumeHandler(int kind, coroutines.CancellableWaiter waiter) {
        this.kind = kind;
        this.waiter = waiter;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        waiter.resume(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
