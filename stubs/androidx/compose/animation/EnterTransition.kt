// Stand-in for Compose's EnterTransition (headless): a fade in over the given spec.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

data class EnterTransition(val fadeSpec: FiniteAnimationSpec<Float>, val initialAlpha: Float)
