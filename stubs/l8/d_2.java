// Stand-in for kotlinx.serialization's SerializationException under its obfuscated name.
package l8;

public class d_2 extends IllegalArgumentException {
    public d_2(String message) {
        super(message);
    }
}
