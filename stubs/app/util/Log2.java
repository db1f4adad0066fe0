// Stand-in for Kotlin's error() under the renamed name app.util.Log2: throws IllegalStateException with the message.
package app.util;

public final class Log2 {
    private Log2() {
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
