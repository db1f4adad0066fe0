// Stand-in for Compose's Composer.Empty type under a renamed name; h0.V_2 is the class.
package runtime;

public interface EmptyMarker {
}
