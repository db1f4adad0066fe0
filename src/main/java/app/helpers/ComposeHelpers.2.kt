// Piece of ComposeHelpers.kt that cannot be built (README, "Files left out"): buildBlockedKeywordList reads the
// service's blockedKeywords as Keyword objects, which the content-screening job keeps as pattern strings, and
// patternKeywords and customWords, which no file holds.
package app.helpers

import com.evredor.services.MyAccessibilityService
import text.PatternSearch
import text.StringEdits
import util.StringLists

abstract class ComposeHelpers {
    companion object {
        /**
         * Returns customWords plus each pattern keyword, with any blocked keyword it contains
         * masked.
         */
        @JvmStatic
        fun buildBlockedKeywordList(service: MyAccessibilityService): List<String> {
            val regexes = service.blockedKeywords.map { it.originalKeyword }.toSet()
            // Because the mask is random, two calls with the same keywords can return different
            // strings.
            val substrings = service.patternKeywords.map { keyword ->
                var substring: String = keyword.originalKeyword
                for (original in regexes) {
                    val matchResult = PatternSearch.find(original, keyword.regex)
                    if (matchResult != null) {
                        // Mask the matched part with eight random alphanumeric characters
                        val replacement = (1..8).map {
                            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".random()
                        }.joinToString("")
                        substring = StringEdits.replace(substring, original, replacement)
                    }
                }
                substring
            }
            val extraWords = service.customWords
            // customWords come first, and distinct keeps the first occurrence, so the custom words
            // keep their order and position.
            return (extraWords + StringLists.normalize(substrings)).distinct()
        }
    }
}
