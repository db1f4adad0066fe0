// Stand-in for Compose material-icons' path builder start under its obfuscated name: o(x, y) is a path that
// starts with moveTo(x, y); u ends a string template (a builder, an int and a suffix).
package S0;

public final class z_2 {
    private z_2() {
    }

    /** A string template's end: the builder's text with the int and the suffix. */
    public static String u(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static G0.g o(float x, float y) {
        G0.g path = new G0.g(0);
        path.l(x, y);
        return path;
    }
}
