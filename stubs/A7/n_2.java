// Stand-in for Kotlin's Result.exceptionOrNull under its obfuscated name; the same as A7.Result.a.
package A7;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return Result.a(result);
    }
}
