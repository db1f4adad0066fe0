// Stand-in for Compose's canBeSaved check under the renamed name saveable.SavedStateProvider.
package saveable;

public interface SavedStateProvider {
}
