// Stand-in for kotlinx.coroutines' flow merge defaults under their obfuscated name: a DEFAULT_CONCURRENCY.
package e8;

public final class y_2 {
    public static final int a = 16;

    private y_2() {
    }
}
