// Stand-in for a merged lambda class under an obfuscated name: kind 14 is constraintlayout-compose's onHelpersChanged,
// which asks the layout to measure again; kind 6 gives the bounds that a bring-into-view request asks for.
package B3;

public final class c_2 implements O7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 6) {
            return ((O7.a_2) first).a();
        }
        h0.a0<Object> remeasure = (h0.a0<Object>) first;
        remeasure.setValue(!((Boolean) remeasure.getValue()));
        return A7.B_2.a;
    }
}
