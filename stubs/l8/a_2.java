// Stand-in for kotlinx.serialization's DeserializationStrategy under its obfuscated name: d its descriptor, c
// deserialize from a decoder.
package l8;

public interface a_2<T> {
    n8.f_2 d();

    T c(o8.b_2 decoder);
}
