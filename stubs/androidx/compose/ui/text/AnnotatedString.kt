// Stand-in for Compose's AnnotatedString (headless): its text, and its Range; d1.g is the same class under its
// obfuscated name.
package androidx.compose.ui.text

open class AnnotatedString(val text: String) {
    override fun toString() = text

    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)
}
