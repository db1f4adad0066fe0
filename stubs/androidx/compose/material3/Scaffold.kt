// Stand-in for Material 3's Scaffold, SnackbarHost, SnackbarHostState (showSnackbar) and SnackbarResult on the
// headless Compose stand-in: a Scaffold node with the content, the snackbar host and the bottom bar.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CompletableDeferred

class SnackbarHostState {
    val currentSnackbarData = h0.a0<e0.m2_2?>(null)

    /** Shows the snackbar until its action is performed (ActionPerformed) or the caller is cancelled. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarResult {
        val result = CompletableDeferred<SnackbarResult>()
        val data = object : e0.m2_2 {
            override fun getMessage() = message
            override fun getActionLabel() = actionLabel
            override fun performAction() {
                result.complete(SnackbarResult.ActionPerformed)
            }
        }
        currentSnackbarData.value = data
        try {
            return result.await()
        } finally {
            if (currentSnackbarData.value === data) currentSnackbarData.value = null
        }
    }
}

enum class SnackbarResult { Dismissed, ActionPerformed }

@Composable
fun SnackbarHost(hostState: SnackbarHostState) {
    val data = hostState.currentSnackbarData.value ?: return
    e0.x2_2.b(data, t0.m_2.a, false, null, 0L, 0L, 0L, 0L, 0L, currentComposer, 0, 0)
}

@Composable
fun Scaffold(
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    val composer = currentComposer
    val node = composer.addNode("Scaffold", null)
    composer.inNode(node) {
        content(PaddingValues.ZERO)
        snackbarHost()
        bottomBar()
    }
}
