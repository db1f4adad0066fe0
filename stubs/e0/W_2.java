// Stand-in for Material 3's LocalContentColor under its obfuscated name.
package e0;

public final class W_2 {
    public static final h0.Z0_2 a = material.LocalContent.COLOR;

    private W_2() {
    }
}
