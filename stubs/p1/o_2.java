// Stand-in for Compose's TextUnit statics under its obfuscated name: a TextUnit packs its type (Sp 1L << 32,
// Em 2L << 32) in bits 32 to 39 and its value's float bits in the low 32 bits.
package p1;

public final class o_2 {
    private o_2() {
    }

    /** TextUnit.type (the raw type bits) */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit.value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** pack(type, value) */
    public static long d(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
