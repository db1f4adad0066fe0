// Stand-in for Compose's TextIndent (headless).
package androidx.compose.ui.text.style

/**
 * Unlike Compose, firstLine and restLine have no default of 0.sp.
 */
data class TextIndent(val firstLine: androidx.compose.ui.unit.TextUnit, val restLine: androidx.compose.ui.unit.TextUnit) {
    companion object {
        val Saver: androidx.compose.ui.text.Saver<TextIndent, Any> = androidx.compose.ui.text.Saver { it as TextIndent }
    }
}
