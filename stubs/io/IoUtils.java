// Stand-in for OkHttp's closeQuietly under the renamed name io.IoUtils: hands on to okhttp3.internal.Util.
package io;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
