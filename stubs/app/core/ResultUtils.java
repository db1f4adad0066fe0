// Stand-in for Kotlin's ResultKt.throwOnFailure under an invented name; hands on to kotlin-stdlib.
package app.core;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
