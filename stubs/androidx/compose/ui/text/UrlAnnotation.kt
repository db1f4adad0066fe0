// Stand-in for Compose's UrlAnnotation (headless).
package androidx.compose.ui.text

data class UrlAnnotation(val url: String)
