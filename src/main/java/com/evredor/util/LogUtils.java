package com.evredor.util;

/**
 * Log tags: an object's tag is its class's simple name.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static String getTag(Object obj) {
        return obj.getClass().getSimpleName();
    }
}
