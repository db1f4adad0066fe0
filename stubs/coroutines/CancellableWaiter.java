// Stand-in for kotlinx-coroutines' CancellableContinuationImpl under the renamed name coroutines.CancellableWaiter:
// hands on to it.
package coroutines;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableWaiter {
    public final CancellableContinuationImpl<Object> continuation;

    @SuppressWarnings("unchecked")
    public CancellableWaiter(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.continuation = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    public Object getResult() {
        return continuation.getResult();
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
