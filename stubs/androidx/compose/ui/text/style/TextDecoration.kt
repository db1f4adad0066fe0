// Stand-in for Compose's TextDecoration (headless).
package androidx.compose.ui.text.style

data class TextDecoration(val mask: Int) {
    companion object {
        /**
         * restore expects a TextDecoration itself, while Compose's saver rebuilds one from the
         * saved Int mask.
         */
        val Saver: androidx.compose.ui.text.Saver<TextDecoration, Any> = androidx.compose.ui.text.Saver { it as TextDecoration }
    }
}
