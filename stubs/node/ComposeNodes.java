// Stand-in for Compose's ComposeUiNode companion under the renamed name node.ComposeNodes: the S0.j values.
package node;

public final class ComposeNodes {
    public static final S0.i_2 constructor = S0.j.b;
    public static final S0.h_2 setModifier = S0.j.d;
    public static final S0.h_2 setCompositionLocalMap = S0.j.e;
    public static final S0.h_2 setMeasurePolicy = S0.j.f;
    public static final S0.h_2 setCompositeKeyHash = S0.j.g;
    public static final S0.i_2 CONSTRUCTOR = S0.j.b;
    public static final S0.h_2 SET_MEASURE_POLICY = S0.j.f;
    public static final S0.h_2 SET_LOCALS = S0.j.e;
    public static final S0.h_2 SET_KEY_HASH = S0.j.g;
    public static final S0.h_2 SET_MODIFIER = S0.j.d;

    private ComposeNodes() {
    }
}
