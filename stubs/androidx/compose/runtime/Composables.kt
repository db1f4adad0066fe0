// Stand-in for Compose runtime functions that Kotlin files call (currentComposer, remember, state delegates,
// derivedStateOf, collectAsState, LaunchedEffect, rememberCoroutineScope), on the headless composer of the Compose stand-in.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KProperty

val currentComposer: h0.s_2
    get() = ComposeView.current ?: error("not in a composition")

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    var value = composer.N()
    if (value === h0.n_2.a) {
        value = calculation()
        composer.i0(value)
    }
    return value as T
}

fun <T> mutableStateOf(value: T): MutableState<T> = h0.a0(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose value is read anew from the calculation on each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = h0.F_2(calculation, null)

/** StateFlow.collectAsState(): a state that follows the flow, remembered in the caller's slot. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = h0.b_2.l(this, currentComposer, 0) as State<T>

/** Runs the block on the main dispatcher when it enters the composition, and anew (the old one cancelled) when key1 changes. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = h0.b_2.f(block, currentComposer, key1)

/** A main-thread scope kept at this place of the composition. */
fun rememberCoroutineScope(): b8.u_2 = remember { g8.c_2(kotlinx.coroutines.Dispatchers.Main + kotlinx.coroutines.SupervisorJob()) }
