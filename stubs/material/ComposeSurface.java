// Stand-in for Material 3's Icon under the renamed name material.ComposeSurface (icon): e0.w0_2.b.
package material;

public final class ComposeSurface {
    private ComposeSurface() {
    }

    public static void icon(G0.f_2 imageVector, String contentDescription, t0.p_2 modifier, long tint, h0.s_2 composer, int changed, int mask) {
        e0.w0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
