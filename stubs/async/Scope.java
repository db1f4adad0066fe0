// Stand-in for kotlinx-coroutines' CoroutineScope under a renamed name: the real one.
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
