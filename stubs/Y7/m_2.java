// Stand-in for Kotlin's kotlin.text.StringsKt (split, trim, contains) under its obfuscated name.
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

    /** CharSequence.contains(other, ignoreCase) */
    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
