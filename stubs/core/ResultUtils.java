// Stand-in for Kotlin's kotlin.ResultKt under another name; hands on to A7.ResultKt.
package core;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return A7.ResultKt.createFailure(exception);
    }

    /** createFailure */
    public static Object createFailure(Throwable exception) {
        return A7.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        A7.ResultKt.throwOnFailure(result);
    }
}
