// Stand-in for Compose's ProvidedValue (a composition local with its value) under the renamed name
// runtime.ComposableSlot: no member is called.
package runtime;

public interface ComposableSlot {
}
