// Stand-in for Kotlin's TimeSource.Monotonic.markNow under an invented name: a mark in nanoseconds.
package app.time;

public final class Timer {
    private Timer() {
    }

    public static long markNow() {
        return System.nanoTime();
    }
}
