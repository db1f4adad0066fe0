// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name: i isNullable, k the descriptor of
// an element.
package n8;

public interface f_2 {
    boolean i();

    f_2 k(int index);
}
