// Stand-in for Compose's PlatformParagraphStyle (headless).
package androidx.compose.ui.text

data class PlatformParagraphStyle(val includeFontPadding: Boolean, val emojiSupportMatch: EmojiSupportMatch) {
    companion object {
        val Saver: Saver<PlatformParagraphStyle, Any> = identitySaver()
    }
}
