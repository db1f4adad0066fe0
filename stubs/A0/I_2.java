// Stand-in for R8-merged statics under an obfuscated name: C joins three parts of a string template, B the text and a
// value (null as "null").
package A0;

public final class I_2 {
    private I_2() {
    }

    public static String C(String first, String second, String third) {
        return first + second + third;
    }

    public static String B(String text, Object value) {
        return text + value;
    }

    /** A char and two strings joined, as a string template does. */
    public static String A(char first, String second, String third) {
        return first + second + third;
    }
}
