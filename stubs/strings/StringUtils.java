// Stand-in for Kotlin's kotlin.text.StringsKt under another renamed name (text.StringUtils).
package strings;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }
}
