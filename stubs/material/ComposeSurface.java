// Stand-in for Material 3's Icon under the renamed name material.ComposeSurface (e0.w0_2.b).
package material;

public class ComposeSurface {
    protected ComposeSurface() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, t0.p_2 modifier, long tint, h0.s_2 composer,
            int changed, int mask) {
        e0.w0_2.b((G0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
