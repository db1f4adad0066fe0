// Stand-in for Compose runtime top-level functions under the renamed name runtime.RuntimeEffects: collectAsState,
// mutableStateOf, Updater.set and DisposableEffect hand on to h0.b_2; CompositionLocalProvider to ComposeUtils.provide.
package runtime

import kotlinx.coroutines.flow.Flow

object RuntimeEffects {
    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, context: Any?, composer: ComposeScope, changed: Int, mask: Int) =
        h0.b_2.k(flow, initial, context, composer, changed, mask)

    @JvmStatic
    fun mutableStateOf(value: Any?) = h0.b_2.t(value)

    @JvmStatic
    fun setNode(setter: Any?, composer: ComposeScope, value: Any?) = h0.b_2.z(setter, composer, value)

    /** DisposableEffect(key) */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: (Any?) -> Any?, composer: ComposeScope) =
        h0.b_2.c(key, O7.c_2 { effect(it) }, composer)

    /** CompositionLocalProvider(value, content) */
    @JvmStatic
    fun provideLocal(value: ComposableSlot, content: Function2<Any?, Any?, Any?>, composer: ComposeScope, changed: Int) =
        ComposeUtils.provide(value, content, composer, changed)
}
