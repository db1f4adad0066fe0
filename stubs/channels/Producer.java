// Stand-in for kotlinx-coroutines' ProducerScope under the renamed name channels.Producer: the real interface.
package channels;

public interface Producer extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
