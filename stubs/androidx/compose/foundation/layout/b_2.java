// Stand-in for Compose's BoxScopeInstance under an obfuscated name: a is align(modifier, alignment), which keeps the
// modifier headless.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public t0.p_2 a(t0.p_2 modifier, t0.d alignment) {
        return modifier;
    }
}
