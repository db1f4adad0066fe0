// Stand-in for Kotlin's kotlin.text.StringsKt (toIntOrNull) under a renamed name; hands on to it.
package text;

public final class Strings {
    private Strings() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
