/*
 * Declares a closable key-value store addressed by int keys, with long and string reads and
 * writes, removal, size, dirty check and reset.
 */
package app.storage;

public interface PreferenceStore extends AutoCloseable {
    long readLong(int key);

    void writeString(int key, String value);

    boolean isEmpty();

    boolean contains(int key);

    String readText(int key);

    boolean isDirty();

    void remove(int key);

    void writeLong(int key, long value);

    String readString(int key);

    int size();

    void reset();
}
