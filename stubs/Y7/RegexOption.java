// Stand-in for Kotlin's kotlin.text.RegexOption under another name: its constants are Kotlin's own.
package Y7;

public final class RegexOption {
    public static final kotlin.text.RegexOption IGNORE_CASE = kotlin.text.RegexOption.IGNORE_CASE;

    private RegexOption() {
    }
}
