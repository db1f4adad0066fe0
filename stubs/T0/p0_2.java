// Stand-in for Compose's CompositionLocals under an obfuscated name: h is LocalDensity, g LocalGraphicsContext, v
// LocalScrollCaptureInProgress.
package T0;

public final class p0_2 {
    public static final h0.Z0_2 h = new h0.Z0_2(() -> new p1.c_2(1f, 1f));
    public static final h0.Z0_2<A0.z_2> g = new h0.Z0_2<>(A0.z_2::new);
    public static final h0.Z0_2<Boolean> v = new h0.Z0_2<>(() -> false);

    private p0_2() {
    }
}
