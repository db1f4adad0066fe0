// Stand-in for Compose material-icons' path builder start under its obfuscated name: o(x, y) is a path that
// starts with moveTo(x, y).
package S0;

public final class z_2 {
    private z_2() {
    }

    public static G0.g o(float x, float y) {
        G0.g path = new G0.g(0);
        path.l(x, y);
        return path;
    }
}
