// Stand-in for Compose's ColorKt under its obfuscated name: E is toArgb of a packed color (argb in its upper 32 bits,
// the sRGB layout of A0.u_2).
package A0;

public final class L_2 {
    private L_2() {
    }

    public static int E(long color) {
        return (int) (color >>> 32);
    }
}
