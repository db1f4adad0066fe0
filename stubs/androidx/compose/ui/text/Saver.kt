// Stand-in for Compose's Saver (headless, text savers only): restore rebuilds a value from its saved form.
package androidx.compose.ui.text

fun interface Saver<Original, Saveable : Any> {
    fun restore(value: Saveable): Original?
}
