// Stand-in for kotlinx.serialization's Decoder under its obfuscated name (no member is called yet).
package o8;

public interface b_2 {
}
