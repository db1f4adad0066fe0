// Stand-in for Compose's TextMotion (headless): linearity and subpixel positioning as given.
package androidx.compose.ui.text.style

data class TextMotion(val linearity: Linearity, val subpixelTextPositioning: Boolean) {
    data class Linearity(val value: Int)

    companion object {
        val Saver: androidx.compose.ui.text.Saver<TextMotion, Any> = androidx.compose.ui.text.Saver { it as TextMotion }
    }
}
