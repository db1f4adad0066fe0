// Stand-in for Kotlin's Long.hashCode under a renamed name.
package base;

public final class LongHash {
    private LongHash() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
