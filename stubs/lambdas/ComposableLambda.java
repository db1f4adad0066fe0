// Stand-in for Compose's rememberComposableLambda under a renamed name (p0.h_2.d).
package lambdas;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static p0.c_2 composableLambda(int key, Object block, h0.s_2 composer) {
        return p0.h_2.d(key, block, composer);
    }
}
