// Stand-in for Compose's TextUnit (headless).
package androidx.compose.ui.unit

data class TextUnit(val packedValue: Long) {
    companion object {
        val Saver: androidx.compose.ui.text.Saver<TextUnit, Any> = androidx.compose.ui.text.Saver { it as TextUnit }
    }
}
