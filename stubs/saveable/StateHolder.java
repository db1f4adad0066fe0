// Stand-in for Compose's SaveableStateHolder under the renamed name saveable.StateHolder (saveable.SaveableStateHolder).
package saveable;

public interface StateHolder extends SaveableStateHolder {
}
