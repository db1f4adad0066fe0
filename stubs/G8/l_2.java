// Stand-in for okio's ByteString under its obfuscated name, on okio's own ByteString: c is its size, h getByte.
package G8;

public final class l_2 {
    public final okio.ByteString bytes;

    public l_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public int c() {
        return bytes.size();
    }

    public byte h(int index) {
        return bytes.getByte(index);
    }
}
