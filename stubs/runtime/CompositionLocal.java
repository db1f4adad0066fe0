// Stand-in for Compose's CompositionLocal under the renamed name runtime.CompositionLocal; h0.Z0_2 is the class.
package runtime;

public interface CompositionLocal {
}
