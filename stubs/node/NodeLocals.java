// Stand-in for Compose's currentValueOf of a modifier node under a renamed name (headless: the value the running
// composition provides).
package node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(modifier.LocalConsumerNode node, h0.Z0_2<?> local) {
        return local.getCurrent();
    }
}
