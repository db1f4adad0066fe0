// Stand-in for Kotlin's kotlin.text.Regex under another name (the root of its names here: text.PatternHolder,
// Y7.k_2, Y7.Regex extend it). A pattern given alone ignores case; matches finds the pattern anywhere in the input.
package app.text;

import java.util.Collections;
import java.util.Set;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public class PatternHolder {
    public final Regex regex;

    public PatternHolder(String pattern) {
        this(pattern, RegexOption.IGNORE_CASE);
    }

    public PatternHolder(String pattern, RegexOption option) {
        this.regex = new Regex(pattern, option == null ? Collections.<RegexOption>emptySet() : Set.of(option));
    }

    public boolean matches(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public String toString() {
        return regex.getPattern();
    }
}
