// Stand-in for Compose's CompositionLocals under an obfuscated name: h is LocalDensity.
package T0;

public final class p0_2 {
    public static final h0.Z0_2 h = new h0.Z0_2(() -> new p1.c_2(1f, 1f));

    private p0_2() {
    }
}
