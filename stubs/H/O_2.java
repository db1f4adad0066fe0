// Stand-in for OkHttp's StatusLine under its obfuscated name: wraps the real status line. ActionTask kind 2's
// decompiled lines give the same name to Compose foundation's lazy-layout key index map (the visible range and the
// item provider), which the second constructor keeps.
package H;

public final class O_2 {
    public final okhttp3.internal.http.StatusLine statusLine;
    public final V7.d_2 range;
    public final G.i_2 items;

    public O_2(t8.v_2 protocol, int code, String message) {
        this.statusLine = new okhttp3.internal.http.StatusLine(protocol.protocol, code, message);
        this.range = null;
        this.items = null;
    }

    public O_2(V7.d_2 range, G.i_2 items) {
        this.statusLine = null;
        this.range = range;
        this.items = items;
    }

    /** getIndex(key): the index of the item with this key, or -1. */
    public int f(Object key) {
        for (int i = 0; items != null && i < items.c(); i++) {
            if (java.util.Objects.equals(items.d(i), key)) {
                return i;
            }
        }
        return -1;
    }
}
