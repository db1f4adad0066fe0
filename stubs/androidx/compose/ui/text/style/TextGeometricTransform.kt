// Stand-in for Compose's TextGeometricTransform (headless).
package androidx.compose.ui.text.style

data class TextGeometricTransform(val scaleX: Float = 1f, val skewX: Float = 0f) {
    companion object {
        /**
         * restore expects the transform itself, while Compose's saver rebuilds one from a saved
         * list of scaleX and skewX.
         */
        val Saver: androidx.compose.ui.text.Saver<TextGeometricTransform, Any> = androidx.compose.ui.text.Saver { it as TextGeometricTransform }
    }
}
