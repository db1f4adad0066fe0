// Stand-in for Compose's ComposableLambdaImpl under a renamed name: p0.c_2.
package lambdas;

public class RestartableLambda extends p0.c_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
