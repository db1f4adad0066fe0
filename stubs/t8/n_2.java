// Stand-in for OkHttp's okhttp3.Headers under its obfuscated name: wraps the real headers of the names and values.
package t8;

public final class n_2 {
    public final okhttp3.Headers headers;

    public n_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
