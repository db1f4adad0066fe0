// Stand-in for protobuf-lite's ByteString (shaded into Play Billing) under its obfuscated name: e the size, b a byte.
package com.google.android.gms.internal.play_billing;

public class l0_2 {
    private final byte[] bytes;

    public l0_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int e() {
        return bytes.length;
    }

    public byte b(int index) {
        return bytes[index];
    }
}
