// Stand-in for Compose's ProvidableCompositionLocal under the renamed name runtime.LocalKey: runtime.ComposeRenderState.
package runtime

typealias LocalKey = ComposeRenderState
