// Stand-in for Kotlin's kotlin.text.StringsKt (toIntOrNull, replace, startsWith, endsWith) under its obfuscated name.
package Y7;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** toIntOrNull */
    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String P(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.endsWith(suffix, ignoreCase) */
    public static boolean K(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
