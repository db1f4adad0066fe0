// Stand-in for kotlinx-coroutines-play-services' await listener under an obfuscated name: a done task hands its
// result or failure to the waiting continuation.
package g9;

public final class q_2 implements com.google.android.gms.tasks.OnCompleteListener<Object> {
    private final b8.g<?> continuation;

    public q_2(b8.g<?> continuation) {
        this.continuation = continuation;
    }

    public void onComplete(com.google.android.gms.tasks.Task<Object> task) {
        Exception exception = task.getException();
        if (exception != null) continuation.fail(exception);
        else continuation.succeed(task.getResult());
    }
}
