// Stand-in for Kotlin's require failure under the renamed name preconditions.Preconditions.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
