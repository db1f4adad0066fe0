// Stand-in for Kotlin's error(message) under the renamed name checks.Errors: throws IllegalStateException.
package checks;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
