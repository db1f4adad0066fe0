// Stand-in for kotlinx-coroutines' CoroutineScope under the renamed name coroutines.CoroutineScope: the real one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
