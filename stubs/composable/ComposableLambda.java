// Stand-in for Compose's rememberComposableLambda under the renamed name composable.ComposableLambda (p0.h_2.d).
package composable;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, h0.s_2 composer) {
        return p0.h_2.d(key, block, composer);
    }
}
