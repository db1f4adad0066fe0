// Stand-in for Compose's FontStyle (headless).
package androidx.compose.ui.text.font

data class FontStyle(val value: Int)
