// Stand-in for the future's continuation runnable under an obfuscated name: when the future is done, its value or
// failure goes to the waiting continuation.
package s3;

import java.util.concurrent.ExecutionException;

public final class i_2 implements Runnable {
    private final java.util.concurrent.Future<?> future;
    private final b8.g<?> continuation;

    public i_2(java.util.concurrent.Future<?> future, b8.g<?> continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    public void run() {
        try {
            continuation.succeed(u1.g.h(future));
        } catch (ExecutionException e) {
            continuation.fail(e.getCause());
        } catch (RuntimeException e) {
            continuation.fail(e);
        }
    }
}
