// Stand-in for Kotlin's kotlin.Result (exceptionOrNull, the boxing wrap) under another name; hands on to A7.Result.
package core;

public final class Result {
    private Result() {
    }

    /** Result(value): a result is kept as its plain value or its failure (A7.Result). */
    public static Object wrap(Object value) {
        return value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return A7.Result.a(result);
    }
}
