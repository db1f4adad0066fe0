// Stand-in for Compose's Hyphens (headless).
package androidx.compose.ui.text.style

data class Hyphens(val value: Int)
