// Stand-in for Compose's ImageVector.Builder under the renamed name vector.ImageVectorBuilder (a G0.e): build gives a
// vector.ImageVector, addPath adds a path.
package vector;

public final class ImageVectorBuilder extends G0.e {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> pathData, Object fill) {
        G0.e.a(builder, pathData, fill);
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
