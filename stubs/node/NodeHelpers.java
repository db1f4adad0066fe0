// Stand-in for Compose helpers under the renamed name node.NodeHelpers: startPath (a path that starts with moveTo,
// S0.z_2.o) and endNodeAndStartGroup (S0.z_2.q: ends a node, starts a replaceable group and reads its remembered slot).
package node;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static vector.PathBuilder startPath(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    public static Object endNodeAndStartGroup(h0.s_2 composer, boolean isNode, int key) {
        return S0.z_2.q(composer, isNode, key);
    }
}
