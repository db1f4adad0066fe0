// Stand-in for Compose's AnimationSpec.kt (headless): tween.
package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
