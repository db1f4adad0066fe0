// Stand-in for Compose's ComposeUiNode companion under the renamed name node.NodeSetters (S0.j); factory, setLocals
// and setCompoundKey are the same constructor and setters under the names the Notifications screen reads.
package node;

public class NodeSetters {
    public static final S0.i_2 constructor = S0.j.b;
    public static final S0.h_2 setMeasurePolicy = S0.j.f;
    public static final S0.h_2 setLocalMap = S0.j.e;
    public static final S0.h_2 setKeyHash = S0.j.g;
    public static final S0.h_2 setModifier = S0.j.d;
    public static final S0.i_2 CONSTRUCTOR = S0.j.b;
    public static final S0.h_2 SET_MEASURE_POLICY = S0.j.f;
    public static final S0.h_2 SET_LOCAL_MAP = S0.j.e;
    public static final S0.h_2 SET_KEY_HASH = S0.j.g;
    public static final S0.h_2 SET_MODIFIER = S0.j.d;
    public static final S0.i_2 factory = constructor;
    public static final S0.h_2 setLocals = setLocalMap;
    public static final S0.h_2 setCompoundKey = setKeyHash;

    protected NodeSetters() {
    }
}
