// Stand-in for Compose's requirePrecondition failure under a renamed name: report throws an IllegalArgumentException.
package checks;

public final class Log2 {
    private Log2() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
