// Stand-in for kotlinx.serialization's JsonNames support (the alternative-names map) under a renamed name.
package jsonimpl;

import java.util.Map;

public final class JsonNamesSupport {
    private JsonNamesSupport() {
    }

    /** A descriptor needs no further check here. */
    public static void validate(descriptors.Descriptor descriptor, json.JsonFormat format) {
    }

    /** putName: a name may stand for one element only. */
    @SuppressWarnings("unchecked")
    public static void putName(Map map, descriptors.Descriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.elementName(index)
                    + " is already one of the names for property " + descriptor.elementName((Integer) map.get(name)));
        }
        map.put(name, index);
    }
}
