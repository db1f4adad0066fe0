// Stand-in for Kotlin's kotlin.io.closeFinally under the renamed name core.CoreUtils; hands on to kotlin-stdlib.
package core;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
