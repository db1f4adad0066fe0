// Stand-in for Compose's AnnotationType (headless): the kinds of annotated-string range.
package androidx.compose.ui.text

enum class AnnotationType { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }
