// Stand-in for kotlinx-coroutines' SendChannel (offer) under a renamed name: an unlimited buffer of the elements sent.
package channels;

public final class EventChannel {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> buffer = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public boolean offer(Object element) {
        return buffer.offer(element);
    }
}
