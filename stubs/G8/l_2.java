// Stand-in for okio's ByteString under its obfuscated name: b the digest by an algorithm, s the bytes.
package G8;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class l_2 {
    public final byte[] s;

    public l_2(byte[] s) {
        this.s = s;
    }

    public l_2 b(String algorithm) {
        try {
            return new l_2(MessageDigest.getInstance(algorithm).digest(s));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
