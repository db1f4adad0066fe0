// Stand-in for Compose's FiniteAnimationSpec (headless): an animation of known duration.
package androidx.compose.animation.core

interface FiniteAnimationSpec<T> {
    val durationMillis: Int
}
