// Stand-in for a merged lambda class under an obfuscated name: kind 14 is constraintlayout-compose's onHelpersChanged,
// which asks the layout to measure again.
package B3;

public final class c_2 implements O7.a_2 {
    public final int kind;
    public final h0.a0 remeasure;
    public final Object constraintSet;

    public c_2(int kind, h0.a0 remeasure, Object constraintSet) {
        this.kind = kind;
        this.remeasure = remeasure;
        this.constraintSet = constraintSet;
    }

    public Object a() {
        remeasure.setValue(!((Boolean) remeasure.getValue()));
        return A7.B_2.a;
    }
}
