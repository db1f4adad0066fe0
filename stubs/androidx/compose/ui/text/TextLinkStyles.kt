// Stand-in for Compose's TextLinkStyles (headless): the styles of a link by state.
package androidx.compose.ui.text

data class TextLinkStyles(val style: SpanStyle? = null, val focusedStyle: SpanStyle? = null, val hoveredStyle: SpanStyle? = null, val pressedStyle: SpanStyle? = null)
