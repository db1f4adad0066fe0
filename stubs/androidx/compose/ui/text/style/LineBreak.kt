// Stand-in for Compose's LineBreak (headless).
package androidx.compose.ui.text.style

/**
 * Only the mask is held; Compose's Simple, Heading and Paragraph presets are absent.
 */
data class LineBreak(val mask: Int) {
    companion object {
        val Saver: androidx.compose.ui.text.Saver<LineBreak, Any> = androidx.compose.ui.text.Saver { LineBreak(it as Int) }
    }
}
