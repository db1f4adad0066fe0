// Stand-in for Kotlin's kotlin.time.Duration helpers under an invented name, on durations held as
// nanoseconds.
package app.time;

public final class Duration {
    public static final int initMarker = 0;

    private Duration() {
    }

    public static double toDouble(long nanos, TimeUnit unit) {
        return (double) nanos / unit.nanos;
    }
}
