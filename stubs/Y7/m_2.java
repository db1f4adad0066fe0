// Stand-in for Kotlin's kotlin.text.StringsKt (split, trim, take, takeLast, removeSuffix, contains) under its obfuscated name.
package Y7;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** split(vararg delimiters) */
    public static List<String> p0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(n) */
    public static String w0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n) */
    public static String x0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** removeSuffix */
    public static String l0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** CharSequence.contains(other, ignoreCase); the app picker's search filters by it. */
    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
    /** isBlank */
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
