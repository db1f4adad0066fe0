// Stand-in for Material 3's Scaffold, SnackbarHost and SnackbarHostState on the headless Compose stand-in:
// a Scaffold node with the content, the snackbar host and the bottom bar.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class SnackbarHostState {
    val currentSnackbarData = h0.a0<e0.m2_2?>(null)

    fun show(message: String) {
        currentSnackbarData.value = object : e0.m2_2 {
            override fun getMessage() = message
        }
    }
}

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
