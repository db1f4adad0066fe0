// Stand-in for Compose's ComposableLambdaImpl under the renamed name composelambda.ComposableLambdaImpl; p0.c_2 is the
// class.
package composelambda;

public class ComposableLambdaImpl extends p0.c_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
