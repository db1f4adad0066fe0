// Stand-in for Material 3's Button and TextButton for Kotlin callers: a button node with its click handler around
// its content (a click on the content's text reaches it).
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Button(onClick: () -> Unit, enabled: Boolean = true, content: @Composable () -> Unit) = button("Button", onClick, enabled, content)

@Composable
fun TextButton(onClick: () -> Unit, enabled: Boolean = true, content: @Composable () -> Unit) = button("TextButton", onClick, enabled, content)

private fun button(type: String, onClick: () -> Unit, enabled: Boolean, content: @Composable () -> Unit) {
    val composer = currentComposer
    val node = composer.addNode(type, null)
    if (enabled) node.onClick = onClick
    composer.inNode(node) { content() }
}
