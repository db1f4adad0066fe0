// Stand-in for Kotlin's Result.exceptionOrNull under the obfuscated name A7.n_2 (a); A7.Result does the work.
package A7;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return Result.a(result);
    }
}
