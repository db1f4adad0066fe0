// Stand-in for Compose's a render state under the renamed name runtime.ComposeRenderState: no member is called.
package runtime;

public interface ComposeRenderState {
}
