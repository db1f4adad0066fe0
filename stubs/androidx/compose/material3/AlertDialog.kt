// Stand-in for Material 3's AlertDialog for Kotlin callers: the dialog of e0.P1_2 (AlertDialog under its
// obfuscated name).
@file:JvmName("AlertDialogKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    e0.P1_2.a(onDismissRequest, part(confirmButton), null, part(dismissButton), null, part(title), part(text), null, 0L, 0L, 0L, 0L, 0f, null,
        currentComposer, 0, 0, 0)
}

private fun part(content: (@Composable () -> Unit)?): p0.c_2? =
    content?.let { p0.c_2(0, { _: Any?, _: Any? -> it() }, true) }
