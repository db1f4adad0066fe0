// Stand-in for Coil's ComponentRegistry under its obfuscated name: interceptors, mappers, keyers, fetchers, decoders.
package E3;

import java.util.List;

public final class b_2 {
    public final List<?>[] parts;

    public b_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.parts = new List<?>[] {interceptors, mappers, keyers, fetchers, decoders};
    }
}
