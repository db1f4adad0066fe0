// Stand-in for Kotlin's kotlin.text.StringsKt (toIntOrNull, endsWith) under its obfuscated name.
package Y7;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** toIntOrNull */
    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** String.endsWith(suffix, ignoreCase) */
    public static boolean K(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
