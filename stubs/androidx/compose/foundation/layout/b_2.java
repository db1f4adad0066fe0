// Stand-in for Compose's BoxScopeInstance under its obfuscated name: a is the instance, a(modifier, alignment) is
// align, which keeps the modifier headless.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public t0.p_2 a(t0.p_2 modifier, Object alignment) {
        return modifier;
    }
}
