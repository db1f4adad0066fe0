// Stand-in for Kotlin's StringsKt.isBlank under the renamed name strings.StringChecks.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
