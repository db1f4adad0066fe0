// Stand-in for Material 3's Icon under its obfuscated name (b): an Icon node named by its content description.
package e0;

public final class w0_2 {
    private w0_2() {
    }

    public static void b(G0.f_2 imageVector, String contentDescription, t0.p_2 modifier, long tint, h0.s_2 composer, int changed, int mask) {
        composer.addNode("Icon", contentDescription != null ? contentDescription : imageVector.name);
    }
}
