// Stand-in for Kotlin's kotlin.Result (exceptionOrNull) under its obfuscated name; see A7.Result.
package A7;

public final class n_2 {
    private n_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return Result.a(result);
    }
}
