// Stand-in for Compose's ImageVector.Builder under the renamed name vector.IconBuilder (G0.e): addPath, build.
package vector;

public class IconBuilder extends G0.e {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(G0.e builder, java.util.List<?> pathData, Object fill) {
        G0.e.a(builder, pathData, fill);
    }

    public G0.f_2 build() {
        return b();
    }
}
