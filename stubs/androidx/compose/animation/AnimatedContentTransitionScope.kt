// Stand-in for Compose's AnimatedContentTransitionScope (headless): the scope a NavHost transition is built in.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
