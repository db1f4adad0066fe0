// Stand-in for a library callback under the renamed name sync.DiffCallback (an argument of merged abstract hooks that
// nothing calls).
package sync;

public interface DiffCallback {
}
