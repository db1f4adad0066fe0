// Stand-in for a library value under the renamed name sync.ItemContent (an argument of merged abstract hooks that
// nothing calls).
package sync;

public final class ItemContent {
}
