// Stand-in for Compose's Modifier.paint under an obfuscated name; headless, the modifier as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static t0.m_2 d(t0.p_2 modifier, painting.ImagePainter painter, ui.AlignmentType alignment,
            layout.ContentScale contentScale, float alpha, graphics.ColorFilter colorFilter, int mask) {
        return t0.m_2.of(modifier);
    }
}
