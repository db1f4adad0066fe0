// Stand-in for Compose's LocaleList (headless).
package androidx.compose.ui.text.intl

/**
 * Holds plain strings, where Compose's LocaleList holds its own Locale objects.
 */
data class LocaleList(val localeList: List<String>) {
    companion object {
        val Saver: androidx.compose.ui.text.Saver<LocaleList, Any> = androidx.compose.ui.text.Saver { it as LocaleList }
    }
}
