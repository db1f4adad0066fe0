// Stand-in for Compose's AnnotatedString (headless): its text (a CharSequence, as Compose's is), and its Range; d1.g is the same class under its
// obfuscated name.
package androidx.compose.ui.text

open class AnnotatedString(val text: String) : CharSequence {
    override val length: Int get() = text.length

    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)

    override fun toString() = text

    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)
}
