// Stand-in for Compose's Shadow (headless).
package androidx.compose.ui.graphics

/**
 * Unlike Compose's Shadow, color has no default of black here, and the offset is two floats.
 */
data class Shadow(val color: Color, val offsetX: Float = 0f, val offsetY: Float = 0f, val blurRadius: Float = 0f) {
    companion object {
        val Saver: androidx.compose.ui.text.Saver<Shadow, Any> = androidx.compose.ui.text.Saver { it as Shadow }
    }
}
