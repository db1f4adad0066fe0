// Stand-in for Compose's ProvidableCompositionLocal under the renamed name runtime.ComposeRenderState (also
// runtime.LocalKey): provides gives the local with a value (ProvidedValue).
package runtime;

public interface ComposeRenderState {
    ComposableSlot provides(Object value);
}
