// Stand-in for Material 3's RadioButton and CircularProgressIndicator for Kotlin callers: leaf nodes, the radio
// button with its selected state and click handler.
@file:JvmName("RadioButtonKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?) {
    val node = currentComposer.addNode("RadioButton", null)
    node.state = selected
    node.onClick = onClick
}

@Composable
fun CircularProgressIndicator() {
    currentComposer.addNode("CircularProgressIndicator", null)
}
