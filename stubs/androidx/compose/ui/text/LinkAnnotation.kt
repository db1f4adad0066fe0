// Stand-in for Compose's LinkAnnotation (headless): a URL link or a clickable tag, with their styles.
package androidx.compose.ui.text

abstract class LinkAnnotation {
    abstract val styles: TextLinkStyles?

    data class Url(val url: String, override val styles: TextLinkStyles? = null, val linkInteractionListener: Any? = null) : LinkAnnotation()

    data class Clickable(val tag: String, override val styles: TextLinkStyles?, val linkInteractionListener: Any?) : LinkAnnotation()
}
