// Stand-in for okio's ByteString under its obfuscated name, on okio's own ByteString: c is its size, h getByte, s its
// bytes, b the digest by an algorithm.
package G8;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class l_2 {
    public final okio.ByteString bytes;
    public final byte[] s;

    public l_2(okio.ByteString bytes) {
        this.bytes = bytes;
        this.s = bytes.toByteArray();
    }

    public l_2(byte[] data) {
        this(okio.ByteString.of(data));
    }

    public int c() {
        return bytes.size();
    }

    public byte h(int index) {
        return bytes.getByte(index);
    }

    public l_2 b(String algorithm) {
        try {
            return new l_2(MessageDigest.getInstance(algorithm).digest(s));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
