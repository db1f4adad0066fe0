// Stand-in for Compose's TextDirection (headless).
package androidx.compose.ui.text.style

data class TextDirection(val value: Int)
