// Stand-in for Compose's ImageVector under its obfuscated name: headless, it keeps its name.
package G0;

public final class f_2 implements vector.ImageVector, icons.VectorImage {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
