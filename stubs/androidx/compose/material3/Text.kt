// Stand-in for Material 3's Text for Kotlin callers: the Text node of e0.U2_2 (Text under its obfuscated name).
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Text(text: String, modifier: t0.p_2 = Modifier) {
    e0.U2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, currentComposer, 0, 0, 0)
}
