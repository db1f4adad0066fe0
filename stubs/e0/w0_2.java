// Stand-in for Material 3's Icon under its obfuscated name (b): an Icon node named by its content description.
package e0;

public final class w0_2 {
    private w0_2() {
    }

    public static void b(G0.f_2 imageVector, String contentDescription, t0.p_2 modifier, long tint, h0.s_2 composer, int changed, int mask) {
        node.UiNode icon = composer.addNode("Icon", contentDescription != null ? contentDescription : imageVector.name);
        if (modifier != null) t0.m_2.applyTo(modifier, icon);
    }
    /** Icon(painter, contentDescription, modifier, tint): an Icon node; a click of its modifier is kept. */
    public static void a(F0.b_2 painter, String contentDescription, t0.p_2 modifier, long tint, h0.s_2 composer, int changed) {
        String name = contentDescription;
        if (name == null || name.isEmpty()) {
            // An icon without a description is named by its drawable.
            name = ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources()
                    .getResourceEntryName(painter.id);
        }
        node.UiNode icon = composer.addNode("Icon", name);
        t0.m_2.applyTo(modifier, icon);
    }
}
