// Stand-in for Compose's AnnotatedString (headless): only its Range is used here.
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)
}
