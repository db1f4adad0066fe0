// Stand-in for Compose's PersistentCompositionLocalMap under the renamed name runtime.ComposerNode; h0.o0_2 is the class.
package runtime;

public interface ComposerNode {
}
