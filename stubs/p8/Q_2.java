// Stand-in for kotlinx.serialization's plugin-generated SerialDescriptor under its obfuscated name.
package p8;

public interface Q_2 extends n8.f_2 {
}
