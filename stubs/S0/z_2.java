// Stand-in for Compose helpers that R8 merged under this name: o(x, y) is a material-icons path that starts with
// moveTo(x, y); q(composer, false, key) ends a replace group, starts the next one and reads its remembered value.
package S0;

public final class z_2 {
    private z_2() {
    }

    public static G0.g o(float x, float y) {
        G0.g path = new G0.g(0);
        path.l(x, y);
        return path;
    }

    /** A string template's tail: the builder, then value, then suffix. */
    public static String u(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A data class's toString tail: the builder, then value, then the closing character. */
    public static String t(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A string template's tail: the builder, then value, then suffix. */
    public static String v(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A data class's hashCode step: (hash + the text's hash, 0 for null) * factor. */
    public static int n(int hash, String text, int factor) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }

    /** Ends the current replace group and starts the next, returning the first remembered value there. */
    public static Object q(h0.s_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Y(key);
        return composer.N();
    }
}
