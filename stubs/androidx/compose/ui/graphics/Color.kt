// Stand-in for Compose's Color (headless).
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    companion object {
        val Saver: androidx.compose.ui.text.Saver<Color, Any> = androidx.compose.ui.text.Saver { it as Color }
    }
}
