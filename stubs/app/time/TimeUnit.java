// Stand-in for Kotlin's kotlin.time.DurationUnit under an invented name.
package app.time;

public enum TimeUnit {
    NANOSECONDS(1L),
    MICROSECONDS(1_000L),
    MILLISECONDS(1_000_000L),
    SECONDS(1_000_000_000L);

    public final long nanos;

    TimeUnit(long nanos) {
        this.nanos = nanos;
    }
}
