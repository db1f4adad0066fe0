// Stand-in for Compose runtime functions that Kotlin files call (currentComposer, remember, state delegates,
// derivedStateOf, LaunchedEffect, rememberCoroutineScope), on the headless composer of the Compose stand-in.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import androidx.compose.ui.platform.ComposeView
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
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

/**
 * Launches the block on the main thread when the key is new at this place of the composition (again when it
 * changes, or when the place comes back after it was left).
 */
fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    val composer = currentComposer
    val launched = composer.N()
    if (launched !is LaunchedKey || launched.key != key1) {
        composer.i0(LaunchedKey(key1))
        b8.w_2.y(kotlinx.coroutines.MainScope(), null, null, block as Function2<*, *, *>, 0)
    }
}

private class LaunchedKey(val key: Any?)

/** A main-thread scope kept at this place of the composition. */
fun rememberCoroutineScope(): b8.u_2 = remember { g8.c_2(kotlinx.coroutines.Dispatchers.Main + kotlinx.coroutines.SupervisorJob()) }

