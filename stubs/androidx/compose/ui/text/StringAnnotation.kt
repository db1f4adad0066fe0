// Stand-in for Compose's StringAnnotation (headless): a plain string annotation.
package androidx.compose.ui.text

data class StringAnnotation(val value: String)
