// Stand-in for Kotlin's StringBuilder append-then-toString (StringBuilder.append(value).append(end).toString())
// under another name.
package builders;

public final class StringBuilderText {
    private StringBuilderText() {
    }

    public static String build(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
