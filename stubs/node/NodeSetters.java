// Stand-in for Compose's ComposeUiNode companion under the renamed name node.NodeSetters: the S0.j values.
package node;

public final class NodeSetters {
    public static final S0.i_2 CONSTRUCTOR = S0.j.b;
    public static final S0.h_2 SET_MODIFIER = S0.j.d;
    public static final S0.h_2 SET_LOCAL_MAP = S0.j.e;
    public static final S0.h_2 SET_MEASURE_POLICY = S0.j.f;
    public static final S0.h_2 SET_KEY_HASH = S0.j.g;

    private NodeSetters() {
    }
}
