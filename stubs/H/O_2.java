// Stand-in for OkHttp's StatusLine under its obfuscated name: wraps the real status line.
package H;

public final class O_2 {
    public final okhttp3.internal.http.StatusLine statusLine;

    public O_2(t8.v_2 protocol, int code, String message) {
        this.statusLine = new okhttp3.internal.http.StatusLine(protocol.protocol, code, message);
    }
}
