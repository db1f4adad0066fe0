// Stand-in for Compose's BaselineShift (headless).
package androidx.compose.ui.text.style

data class BaselineShift(val multiplier: Float) {
    companion object {
        /**
         * restore expects a BaselineShift itself, while Compose's saver rebuilds one from the
         * saved Float multiplier.
         */
        val Saver: androidx.compose.ui.text.Saver<BaselineShift, Any> = androidx.compose.ui.text.Saver { it as BaselineShift }
    }
}
