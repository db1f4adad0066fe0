// Stand-in for Compose's ComposeUiNode companion under the renamed name node.NodeUpdaters: the S0.j values (as
// node.LayoutNodes).
package node;

public final class NodeUpdaters {
    public static final NodeInitializer constructor = S0.j.b;
    public static final S0.h_2 setMeasurePolicy = S0.j.f;
    public static final S0.h_2 setLocals = S0.j.e;
    public static final S0.h_2 setModifier = S0.j.d;
    public static final S0.h_2 setKeyHash = S0.j.g;

    private NodeUpdaters() {
    }
}
