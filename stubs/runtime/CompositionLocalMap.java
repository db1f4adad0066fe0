// Stand-in for Compose's PersistentCompositionLocalMap under the renamed name runtime.CompositionLocalMap; h0.o0_2 is the class.
package runtime;

public interface CompositionLocalMap {
}
