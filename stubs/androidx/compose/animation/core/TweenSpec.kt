// Stand-in for Compose's TweenSpec (headless): a tween of the given duration and delay.
package androidx.compose.animation.core

data class TweenSpec<T>(override val durationMillis: Int, val delay: Int = 0) : FiniteAnimationSpec<T>
