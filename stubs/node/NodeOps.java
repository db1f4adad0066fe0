// Stand-in for Compose's ComposeUiNode companion under the renamed name node.NodeOps (node.NodeSetters), with its
// getters.
package node;

public final class NodeOps extends NodeSetters {
    private NodeOps() {
    }

    public static S0.i_2 getConstructor() { return constructor; }
    public static S0.h_2 getSetMeasurePolicy() { return setMeasurePolicy; }
    public static S0.h_2 getSetLocalMap() { return setLocalMap; }
    public static S0.h_2 getSetKeyHash() { return setKeyHash; }
    public static S0.h_2 getSetModifier() { return setModifier; }
}
