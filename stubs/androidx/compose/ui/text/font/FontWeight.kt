// Stand-in for Compose's FontWeight (headless).
package androidx.compose.ui.text.font

/**
 * Any weight is kept here, while Compose's FontWeight throws outside 1 to 1000.
 */
data class FontWeight(val weight: Int) {
    companion object {
        val Saver: androidx.compose.ui.text.Saver<FontWeight, Any> = androidx.compose.ui.text.Saver { it as FontWeight }
    }
}
