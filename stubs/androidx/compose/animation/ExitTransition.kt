// Stand-in for Compose's ExitTransition (headless): a fade out over the given spec.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

data class ExitTransition(val fadeSpec: FiniteAnimationSpec<Float>, val targetAlpha: Float)
