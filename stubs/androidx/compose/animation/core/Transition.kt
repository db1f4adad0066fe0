// Stand-in for Compose's Transition (the helper merged into app.sync.BlockerSyncCoroutine ends one): headless, nothing
// animates, so ending it does nothing.
package androidx.compose.animation.core

class Transition<S> {
    fun onTransitionEnd() {
    }
}
