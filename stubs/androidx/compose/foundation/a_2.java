// Stand-in for Compose foundation's clickable() under its obfuscated name (c).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static t0.p_2 c(t0.p_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.e(new ClickableElement(onClick));
    }
}
