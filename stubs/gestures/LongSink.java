// Stand-in for a Compose foundation scroll callback under the renamed name gestures.LongSink (source and a packed offset).
package gestures;

public interface LongSink {
    void accept(int source, long offset);
}
