// Stand-in for Compose's TextAlign (headless).
package androidx.compose.ui.text.style

data class TextAlign(val value: Int)
