// Stand-in for Compose's ComposeUiNode compositeKeyHash setter helper under the renamed name
// runtime.CompositionHelpers; hands on to h0.c0.y.
package runtime

object CompositionHelpers {
    @JvmStatic
    fun applyCompoundKey(keyHash: Int, composer: ComposeScope, value: Int, setter: Any?) = h0.c0.y(keyHash, composer, value, setter)
}
