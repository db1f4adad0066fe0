// Stand-in for Compose foundation's preconditions under an obfuscated name: c throws an IllegalStateException.
package D;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
