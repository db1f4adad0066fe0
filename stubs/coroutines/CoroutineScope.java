// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name coroutines.CoroutineScope (b8.u_2).
package coroutines;

public interface CoroutineScope extends b8.u_2 {
}
