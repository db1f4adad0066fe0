// Stand-in for kotlinx.serialization's SerialKind under a renamed name (the kinds the code compares).
package descriptors;

public enum DescriptorKind {
    CLASS,
    ENUM
}
