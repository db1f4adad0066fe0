// Stand-in for Compose's FontScaleConverterFactory under its obfuscated name: a (forScale) has no non-linear tables
// here, so every scale converts linearly (null).
package q1;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
