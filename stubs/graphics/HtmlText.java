// Stand-in for a Kotlin string-template helper under the renamed name graphics.HtmlText: concat joins two texts; requireValue
// is the null check of an unboxed enum.
package graphics;

public final class HtmlText {
    private HtmlText() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }

    /** The null check of an enum that R8 unboxed to its ordinal plus one (0 is null). */
    public static void requireValue(int value, String name) {
        if (value == 0) {
            throw new NullPointerException(name);
        }
    }
}
