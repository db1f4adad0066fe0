// Stand-in for Compose's KeyboardOptions under its obfuscated name (a: the options with their defaults); headless,
// no keyboard is shown.
package L;

public final class h0_2 implements input.LabelOptions {
    private h0_2() {
    }

    public static h0_2 a(int capitalization, int keyboardType, int defaults) {
        return new h0_2();
    }
}
