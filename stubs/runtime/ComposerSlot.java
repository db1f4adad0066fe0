// Stand-in for the type of Compose's Composer.Empty under the renamed name runtime.ComposerSlot.
package runtime;

public interface ComposerSlot {
}
