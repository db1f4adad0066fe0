// Stand-in for R8-merged statics under an obfuscated name: C joins three parts of a string template, B the text and a
// value (null as "null").
package A0;

public final class I_2 {
    private I_2() {
    }

    public static String C(String first, String second, String third) {
        return first + second + third;
    }

    /** A string template's parts: prefix, value, then the closing character (".$name`", "Can't open $url."). */
    public static String A(char last, String prefix, String value) {
        return prefix + value + last;
    }

    public static String B(String text, Object value) {
        return text + value;
    }
}
