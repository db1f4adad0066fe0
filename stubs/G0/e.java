// Stand-in for Compose's ImageVector.Builder under its obfuscated name: a adds a path, b builds.
package G0;

public class e {
    private final String name;

    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e builder, java.util.List<?> pathData, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
