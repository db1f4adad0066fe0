// Stand-in for the static helpers of Kotlin's kotlin.Result that decompiled Java calls (a = exceptionOrNull).
package A7;

public final class Result {
    private Result() {
    }

    /** exceptionOrNull: the failure's exception, for Kotlin's own Result.Failure and for m_2. */
    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return result instanceof m_2 ? ((m_2) result).a : null;
    }
}
