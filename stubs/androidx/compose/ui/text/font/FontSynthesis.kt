// Stand-in for Compose's FontSynthesis (headless).
package androidx.compose.ui.text.font

data class FontSynthesis(val value: Int)
