// Stand-in for Compose's LineHeightStyle (headless): alignment, trim and mode as given.
package androidx.compose.ui.text.style

data class LineHeightStyle(val alignment: Alignment, val trim: Trim, val mode: Mode) {
    data class Alignment(val topRatio: Float)

    data class Trim(val value: Int)

    data class Mode(val value: Int)

    companion object {
        val Saver: androidx.compose.ui.text.Saver<LineHeightStyle, Any> = androidx.compose.ui.text.Saver { it as LineHeightStyle }
    }
}
