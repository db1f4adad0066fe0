// Stand-in for Compose foundation's selectable(): in the headless stand-in, the click handler it records.
package androidx.compose.foundation.selection

fun t0.p_2.selectable(selected: Boolean, onClick: () -> Unit): t0.p_2 =
    androidx.compose.foundation.a_2.c(this, true, null, onClick, 0)
