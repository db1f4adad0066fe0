// Stand-in for okio's Base64 under its obfuscated name: a the alphabet.
package G8;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final byte[] a =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private a_2() {
    }
}
