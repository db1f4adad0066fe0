// Stand-in for Kotlin's kotlin.text.Regex under another name; see app.text.PatternHolder.
package Y7;

public class Regex extends k_2 {
    public Regex(String pattern) {
        super(pattern, null);
    }

    public Regex(String pattern, kotlin.text.RegexOption option) {
        super(pattern, option);
    }
}
