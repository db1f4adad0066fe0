// Stand-in for okio's Buffer under its obfuscated name, on okio's own Buffer: t is its size, t0 writeInt, p0 writeAll.
package G8;

public final class i_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long t;

    public void t0(int value) {
        buffer.writeInt(value);
        t = buffer.size();
    }

    public void p0(i_2 source) {
        buffer.write(source.buffer, source.buffer.size());
        t = buffer.size();
        source.t = 0;
    }
}
