// Stand-in for a merged lambda class of Compose's lazy list under an obfuscated name: kind 2 gives the item provider,
// here the list's interval content as it is now.
package A4;

public final class f_2 implements O7.a_2 {
    private final h0.Y0_2<?> content;
    public final G.w_2 state;
    public final G.d_2 itemScope;
    public final int kind;

    public f_2(h0.Y0_2<?> content, G.w_2 state, G.d_2 itemScope, int kind) {
        this.content = content;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    public Object a() {
        return content.getValue();
    }
}
