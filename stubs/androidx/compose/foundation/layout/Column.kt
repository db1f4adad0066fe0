// Stand-in for Compose's Column and Row for Kotlin callers: a container node around their content.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Column(modifier: t0.p_2 = Modifier, content: @Composable () -> Unit) = container("Column", modifier, content)

@Composable
fun Row(modifier: t0.p_2 = Modifier, content: @Composable () -> Unit) = container("Row", modifier, content)

private fun container(type: String, modifier: t0.p_2, content: @Composable () -> Unit) {
    val composer = currentComposer
    val node = composer.addNode(type, null)
    t0.m_2.applyTo(modifier, node)
    composer.inNode(node) { content() }
}
