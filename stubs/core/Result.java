// Stand-in for Kotlin's kotlin.Result (exceptionOrNull) under another name; hands on to A7.Result.
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return A7.Result.a(result);
    }
}
