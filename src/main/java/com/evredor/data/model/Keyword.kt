package com.evredor.data.model

data class Keyword(
    val originalKeyword: String,
    val regex: Regex
) {

    // Keywords are compared by their original text only
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Keyword) return false
        return originalKeyword == other.originalKeyword
    }

    /**
     * This must stay consistent with equals, so sets and maps deduplicate keywords by their
     * original text.
     */
    override fun hashCode(): Int = originalKeyword.hashCode()

    override fun toString(): String =
        "Keyword(originalKeyword=$originalKeyword, regexPattern=${regex.pattern})"

    companion object {
        /**
         * Builds a keyword from the given pattern, or returns null if the pattern is not a valid regex
         */
        fun from(pattern: String, options: Set<RegexOption> = emptySet()): Keyword? =
            runCatching {
                // Every given option is applied, so the set's iteration order does not
                // matter.
                Keyword(
                    pattern,
                    if (options.isEmpty()) Regex(pattern) else Regex(pattern, options)
                )
            }.getOrNull()
    }
}
