// Stand-in for OkHttp's Headers.Builder under the renamed name icons.HeadersBuilder: build gives a t8.n_2.
package icons;

import java.util.ArrayList;
import java.util.List;

public final class HeadersBuilder {
    private final List<String> namesAndValues = new ArrayList<>();

    public HeadersBuilder(int unused) {
    }

    public HeadersBuilder add(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value);
        return this;
    }

    public http.Headers build() {
        return new t8.n_2(namesAndValues.toArray(new String[0]));
    }
}
