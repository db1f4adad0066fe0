// Stand-in for a library value under the renamed name sync.SelectionState (an argument of merged abstract hooks that
// nothing calls).
package sync;

public final class SelectionState {
}
