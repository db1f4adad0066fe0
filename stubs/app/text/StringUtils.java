// Stand-in for Kotlin's kotlin.text.StringsKt under another name; see text.StringUtils.
package app.text;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }
}
