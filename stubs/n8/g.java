// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its obfuscated name: a descriptor by its name, kind,
// element count and type parameters, from a builder.
package n8;

import java.util.List;

public final class g implements f_2 {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List<f_2> typeParameters;

    public g(String serialName, Object kind, int elementsCount, List<f_2> typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
    }

    public boolean i() {
        return false;
    }

    public f_2 k(int index) {
        return typeParameters.get(index);
    }
}
