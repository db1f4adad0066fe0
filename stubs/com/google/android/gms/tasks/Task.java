// Stand-in for Play services' Task (also K5.p_2): a task that is already done, with its result or its failure.
package com.google.android.gms.tasks;

public final class Task<T> extends K5.p_2 {
    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(null, exception);
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    /**
     * A failed task gives null here, while Play services throws RuntimeExecutionException.
     */
    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /**
     * Calls the listener at once on the caller's thread, while Play services posts it to the main
     * thread.
     */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (exception == null) listener.onSuccess(result);
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) listener.onFailure(exception);
        return this;
    }

    public boolean h() {
        return isComplete();
    }

    public Exception f() {
        return exception;
    }

    public Object g() {
        return result;
    }

    @SuppressWarnings("unchecked")
    public Task<T> a(java.util.concurrent.Executor executor, OnCompleteListener<Object> listener) {
        executor.execute(() -> listener.onComplete((Task<Object>) this));
        return this;
    }
}
