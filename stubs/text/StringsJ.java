// Stand-in for Kotlin's kotlin.text.StringsKt (contains, isBlank, take, takeLast) under another name; see
// text.StringUtils.
package text;

import kotlin.text.StringsKt;

public final class StringsJ extends StringUtils {
    private StringsJ() {
    }

    /** String.take(n) */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** String.takeLast(n) */
    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }
}
