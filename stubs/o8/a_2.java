// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name (no member is called yet).
package o8;

public interface a_2 {
}
