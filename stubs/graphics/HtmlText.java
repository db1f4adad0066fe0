// Stand-in for a Kotlin string-template helper under the renamed name graphics.HtmlText: concat joins two texts.
package graphics;

public final class HtmlText {
    private HtmlText() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
