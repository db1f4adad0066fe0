// Stand-in for Kotlin's kotlin.text.Regex under its obfuscated name; see app.text.PatternHolder.
package Y7;

import kotlin.text.RegexOption;

public class k_2 extends text.PatternHolder {
    public k_2(String pattern) {
        super(pattern);
    }

    public k_2(String pattern, RegexOption option) {
        super(pattern, option);
    }
}
