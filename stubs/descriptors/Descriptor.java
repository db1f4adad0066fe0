// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name.
package descriptors;

public interface Descriptor {
    DescriptorKind kind();

    int elementCount();

    Iterable<Object> elementAnnotations(int index);

    String elementName(int index);
}
