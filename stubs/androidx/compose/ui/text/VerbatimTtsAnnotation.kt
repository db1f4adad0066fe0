// Stand-in for Compose's VerbatimTtsAnnotation (headless).
package androidx.compose.ui.text

data class VerbatimTtsAnnotation(val verbatim: String)
