// Stand-in for Kotlin's kotlin.ResultKt (createFailure, throwOnFailure) under another name: failures are A7.m_2
// values (Kotlin's own Result.Failure is thrown on as well).
package A7;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new m_2(exception);
    }

    public static void throwOnFailure(Object result) {
        Throwable exception = Result.a(result);
        if (exception != null) {
            throw ResultKt.<RuntimeException>sneaky(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
