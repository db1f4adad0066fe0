// Stand-in for a Kotlin string-template helper under a renamed name: concat joins three parts.
package strings;

public final class HtmlText {
    private HtmlText() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
