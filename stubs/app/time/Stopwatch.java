// Stand-in for Kotlin's TimeMark.elapsedNow under an invented name: the nanoseconds since a mark.
package app.time;

public final class Stopwatch {
    private Stopwatch() {
    }

    public static long elapsedSince(long mark) {
        return System.nanoTime() - mark;
    }
}
