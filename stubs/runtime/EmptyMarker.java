// Stand-in for the type of Compose's Composer.Empty under the renamed name runtime.EmptyMarker; h0.V_2 is the class.
package runtime;

public interface EmptyMarker {
}
