// Stand-in for Compose's ComposableLambdaImpl under the renamed name composable.ComposableLambdaImpl; p0.c_2 is the
// class.
package composable;

public interface ComposableLambdaImpl {
    Object invoke(Object composer, Object changed);

    Object f(Object first, h0.s_2 composer, int changed);
}
