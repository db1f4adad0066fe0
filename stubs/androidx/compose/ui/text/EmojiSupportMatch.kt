// Stand-in for Compose's EmojiSupportMatch (headless).
package androidx.compose.ui.text

data class EmojiSupportMatch(val value: Int)
