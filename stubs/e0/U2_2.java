// Stand-in for Material 3's Text (b) and LocalTextStyle (a) under an obfuscated name: a Text node with its string.
package e0;

public final class U2_2 {
    public static final h0.Z0_2 a = new h0.Z0_2(() -> app.data.N_2.DEFAULT);

    private U2_2() {
    }

    public static void b(String text, t0.p_2 modifier, long color, long fontSize, Object fontStyle, h1.k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, o1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, h0.s_2 composer, int changed, int changed1, int mask) {
        node.UiNode node = composer.addNode("Text", text);
        if (modifier != null) t0.m_2.applyTo(modifier, node);
    }
}
