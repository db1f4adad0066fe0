// Stand-in for OkHttp's okhttp3.Headers under its obfuscated name (also the renamed http.Headers): wraps the real
// headers of the names and values.
package t8;

public final class n_2 implements http.Headers {
    public final okhttp3.Headers headers;

    public n_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    public int size() {
        return headers.size();
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }

    public String get(String name) {
        return headers.get(name);
    }
}
