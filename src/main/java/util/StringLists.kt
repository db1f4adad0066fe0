package util

import java.util.Locale

/**
 * Lists of texts as the blocker compares them: trimmed, in lower case, blank entries dropped.
 */
object StringLists {
    @JvmStatic
    fun normalize(texts: List<String>): List<String> =
        texts.map { it.trim().lowercase(Locale.ROOT) }.filter { it.isNotEmpty() }
}
