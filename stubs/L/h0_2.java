// Stand-in for Compose's KeyboardOptions under its obfuscated name; headless, no keyboard shows.
package L;

public final class h0_2 {
    private h0_2() {
    }

    public static Object a(int capitalization, int keyboardType, int mask) {
        return new Object();
    }
}
