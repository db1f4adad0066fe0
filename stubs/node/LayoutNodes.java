// Stand-in for Compose's ComposeUiNode companion under the renamed name node.LayoutNodes: the S0.j values.
package node;

public final class LayoutNodes {
    public static final S0.i_2 factory = S0.j.b;
    public static final S0.h_2 setModifier = S0.j.d;
    public static final S0.h_2 setLocalMap = S0.j.e;
    public static final S0.h_2 setMeasurePolicy = S0.j.f;
    public static final S0.h_2 setKeyHash = S0.j.g;

    private LayoutNodes() {
    }
}
