package app.blocker

import com.evredor.data.model.Keyword
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern

/**
 *  Keyword processing and matching utilities
 */
object KeywordMatcher {

    private val patternCache = ConcurrentHashMap<String, Regex>()

    /**
     * Escapes ".", "*" and "+", then turns ".+" and ".*" back into wildcards, e.g. "a.*b" stays
     * "a.*b" and "x.com" becomes "x\.com".
     */
    @JvmStatic
    fun toRegex(rawK: String): String {
        return rawK.replace("\"", "")
            .replace(".", "\\.")
            .replace("*", "\\*")
            .replace("+", "\\+")
            .replace("\\.\\+", ".+")
            .replace("\\.\\*", ".*")
    }

    /**
     * Finds the first matching keyword in the content.
     * @param content The text to search in
     * @param keywords List of Keyword objects to match against
     * @return The matching keyword string, or null if no match found
     */
    @JvmStatic
    fun findMatchingKeyword(content: String, keywords: List<Keyword>): String? {
        // Content shorter than 3 characters never matches.
        if (content.length < 3 || keywords.isEmpty()) return null
        keywords.forEach {
            val match = it.regex.find(content)

            val matchedPattern = if (match == null) null
            else if (match.groups.size == 1) {
                //without capture groups the match or the keyword text itself is returned
                val keywordItem = it.originalKeyword

                // With "|" the matched text is returned, since the keyword names several
                // alternatives.
                if ("|" in keywordItem) match.value
                else keywordItem.replace(".*?", "").replace(".*", "").replace("\\", "").trim()
            } else {

                // Non-null capture groups are joined by spaces.
                match.groups.filterNotNull().drop(1)
                    .joinToString(separator = " ") { group -> group.value }
                    .trim()
            }

            if(matchedPattern != null) return matchedPattern
        }
        return null
    }

    /**
     * Check if content contains any preset keywords
     */
    @JvmStatic
    fun containsKeyword(content: String?, keywords: List<String>): Boolean {
        if (content == null || content.length < 3 || keywords.isEmpty()) return false
        keywords.forEach {
            // Patterns that fail to compile are skipped and not cached. On a race putIfAbsent
            // keeps the first stored Regex.
            val regex = patternCache[it] ?: runCatching { Regex(it) }.getOrNull()?.let { created ->
                patternCache.putIfAbsent(it, created) ?: created
            }
            if (regex != null && regex.containsMatchIn(content)) return true
        }
        return false
    }

    /**
     * Normalize URL for keyword matching
     * Removes special characters and normalizes spacing
     */
    @JvmStatic
    fun normalizeUrl(rawUrl: String): String {
        if (rawUrl.isEmpty()) return ""

        // Decode common URL encodings
        var url = rawUrl
            .replace("%20", " ")
            .replace("%23", "#")

        // When the url holds "18+" or "+18", "+" is kept so that text survives; otherwise "+"
        // becomes a space.
        val split =
            if (Pattern.compile("18\\s*\\+|\\+18").matcher(url).find())
                Regex("[=\"\\[\\]$%\\-\\\\,_~`’';:!?/|^<>›&{}()]")
            else
                Regex("[+=\"\\[\\]$%\\-\\\\,_~`’';:!?/|^<>›&{}()]")

        // "Foo%20Bar_baz?x=1" becomes "foo bar baz x 1".
        url = split
            .replace(url, " ")
            .replace("\\s+".toRegex(), " ")
            .trim()
            .lowercase()

        return url.trim()
    }

    @JvmStatic
    fun buildKeywords(rawKeywords: List<String>): ArrayList<Keyword> {

        val keywordList = ArrayList(rawKeywords.mapNotNull {
            // 1. Convert to a clean lowercase regex string.
            val rawRegex = buildString {
                append(toRegex(it)
                    .removeSuffix("/").lowercase()
                )
            }.replace("""[/\-~_:]""".toRegex(), " ").trim()

            // 2. Apply context-aware word boundaries.
            //special case for x.com
            val customRegex = if (rawRegex.length == 3) "\\b$rawRegex\\b"
            else if ("\"".toRegex().find(it) != null) "\\b$rawRegex\\b"
            else if (it.startsWith("x.com")) "\\b$rawRegex"
            else rawRegex

            // Entries that Keyword.from rejects are dropped.
            Keyword.from(customRegex)
        })

        val specialRegexSList = mutableSetOf<String>()

        for (keyword in keywordList) {
            // Build reordered variants of keywords made of two groups
            val rawK = keyword.originalKeyword

            // "(a) (b)" adds "(a)(b)", "(b)(a)" and "(b) (a)".
            if (rawK.contains(") (")) {
                val sections = rawK.split(") (")
                if (sections.size >= 2) {
                    arrayOf(
                        "${sections[0]})(${sections[1]}",
                        "(${sections[1]}${sections[0]})",
                        "(${sections[1]} ${sections[0]})"
                    ).forEach { specialRegexSList.addAll(arrayOf(it)) }
                }
            }

            // "(a).*(b)" adds the reversed "(b).*(a)".
            if (rawK.contains(").*(")) {
                val sections = rawK.split(".*")
                if (sections.size >= 2) {
                    specialRegexSList.add("${sections[1]}.*${sections[0]}")
                }
            }
        }

        // The set removes duplicate variants before they join the original keywords.
        val finalMutableList = keywordList +
                specialRegexSList.mapNotNull { Keyword.from(it) }

        return ArrayList(finalMutableList)
    }
}
