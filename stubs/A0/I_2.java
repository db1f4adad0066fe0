// Stand-in for a Kotlin string-template helper under its obfuscated name (B): the text, then the value (null as "null").
package A0;

public final class I_2 {
    private I_2() {
    }

    public static String B(String text, Object value) {
        return text + value;
    }
}
