// Stand-in for a Kotlin string-template helper under the renamed name textutil.TextFormat: format gives the text as
// it is.
package textutil;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String text) {
        return text;
    }
}
