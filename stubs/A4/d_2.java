// Stand-in for a merged lambda class of Compose's lazy list under an obfuscated name: kind 8 reads the latest
// content from its state.
package A4;

public final class d_2 implements O7.a_2 {
    private final h0.Y0_2<?> state;
    public final int kind;

    public d_2(h0.Y0_2<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object a() {
        return state.getValue();
    }
}
