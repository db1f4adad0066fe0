// Stand-in for kotlinx-coroutines' SendChannel under the renamed name channels.ProducerChannel: the real interface.
package channels;

public interface ProducerChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
