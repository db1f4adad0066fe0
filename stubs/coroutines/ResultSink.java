// Stand-in for kotlinx-coroutines' CancellableContinuation under a renamed name: a Continuation that is resumed
// with a value or a failure (ResultUtils.createFailure).
package coroutines;

public interface ResultSink extends Continuation<Object> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
