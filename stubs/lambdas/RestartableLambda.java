// Stand-in for Compose's ComposableLambdaImpl under a renamed name: p0.c_2.
package lambdas;

public class RestartableLambda extends p0.c_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(first, composer, changed) under its renamed name. */
    public Object invokeWithArg(Object first, runtime.ComposeScope composer, int changed) {
        return invoke(first, composer, changed);
    }

    /** invoke(first, second, composer, changed) under its renamed name. */
    public Object invokeWithArgs(Object first, Object second, runtime.ComposeScope composer, int changed) {
        return invoke(first, second, composer, changed);
    }
}
