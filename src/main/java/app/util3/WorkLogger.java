/*
 * Process-wide logger created lazily under LOCK with level 3. It forwards a message to
 * android.util.Log only when its level is at least loggingLevel: debug is 3, info 4, warning 5 and
 * error 6.
 */
package app.util3;

import android.util.Log;

public final class WorkLogger {
    /**
     * Read and written inside the synchronized block in getInstance, so concurrent first calls
     * still end up sharing one instance.
     */
    public static volatile WorkLogger instance;
    public static final Object LOCK = new Object();
    /**
     * A lower value logs more. At 3 every method logs; at 6 only error does.
     */
    public final int loggingLevel;

    public WorkLogger(int loggingLevel) {
        this.loggingLevel = loggingLevel;
    }

    public static WorkLogger getInstance() {
        WorkLogger workLogger;
        // The null check runs inside the lock on every call, so two threads cannot both see null
        // and each create a logger.
        synchronized (LOCK) {
            if (instance == null) {
                instance = new WorkLogger(3);
            }
            workLogger = instance;
        }
        return workLogger;
    }

    // Keeps the tag within 23 characters: "WM-" plus at most 20 characters of the given tag
    public static String tagWithPrefix(String tag) {
        int length = tag.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        // Example: a 25-character tag keeps its first 20 characters, giving 23 in total; a
        // 5-character tag gives 8. A null tag throws NullPointerException at length().
        if (length >= 20) {
            sb.append(tag.substring(0, 20));
        } else {
            sb.append(tag);
        }
        return sb.toString();
    }

    public final void debug(String tag, String message) {
        if (this.loggingLevel <= 3) {
            Log.d(tag, message);
        }
    }

    public final void error(String tag, String message) {
        if (this.loggingLevel <= 6) {
            Log.e(tag, message);
        }
    }

    public final void info(String tag, String message) {
        if (this.loggingLevel <= 4) {
            Log.i(tag, message);
        }
    }

    public final void warning(String tag, String message) {
        if (this.loggingLevel <= 5) {
            Log.w(tag, message);
        }
    }

    public final void debug(String tag, String message, Throwable throwable) {
        if (this.loggingLevel <= 3) {
            Log.d(tag, message, throwable);
        }
    }

    public final void error(String tag, String message, Throwable throwable) {
        if (this.loggingLevel <= 6) {
            Log.e(tag, message, throwable);
        }
    }
}
