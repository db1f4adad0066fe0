// Stand-in for Kotlin's kotlin.text.Regex under another name; see app.text.PatternHolder.
package text;

import kotlin.text.RegexOption;

public class PatternHolder extends app.text.PatternHolder {
    public PatternHolder(String pattern) {
        super(pattern);
    }

    public PatternHolder(String pattern, RegexOption option) {
        super(pattern, option);
    }
}
