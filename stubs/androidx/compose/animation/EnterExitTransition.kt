// Stand-in for Compose's EnterExitTransition.kt (headless): fadeIn and fadeOut.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>, initialAlpha: Float = 0f) = EnterTransition(animationSpec, initialAlpha)

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>, targetAlpha: Float = 0f) = ExitTransition(animationSpec, targetAlpha)
