// Stand-in for Compose's ComposeUiNode companion under the renamed name node.NodeSetters (S0.j).
package node;

public class NodeSetters {
    public static final S0.i_2 constructor = S0.j.b;
    public static final S0.h_2 setMeasurePolicy = S0.j.f;
    public static final S0.h_2 setLocalMap = S0.j.e;
    public static final S0.h_2 setKeyHash = S0.j.g;
    public static final S0.h_2 setModifier = S0.j.d;

    protected NodeSetters() {
    }
}
