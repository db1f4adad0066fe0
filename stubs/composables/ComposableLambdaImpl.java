// Stand-in for Compose's ComposableLambdaImpl under the renamed name composables.ComposableLambdaImpl (a p0.c_2).
package composables;

public final class ComposableLambdaImpl extends p0.c_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
