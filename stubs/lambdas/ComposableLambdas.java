// Stand-in for Compose's rememberComposableLambda under the renamed name lambdas.ComposableLambdas.
package lambdas;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static p0.c_2 composable(int key, Object block, h0.s_2 composer) {
        return p0.h_2.d(key, block, composer);
    }

    public static p0.c_2 remember(int key, Object block, h0.s_2 composer) {
        return p0.h_2.d(key, block, composer);
    }

    public static p0.c_2 composableLambda(int key, Object block, h0.s_2 composer) {
        return p0.h_2.d(key, block, composer);
    }
}
