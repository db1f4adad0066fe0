// Stand-in for Compose foundation's text helpers under their obfuscated name: x the line height at an offset of a text
// layout (headless: no layout, 0).
package L;

public final class f0_2 {
    private f0_2() {
    }

    public static float x(app.data.K_2 layout, int offset) {
        return 0.0f;
    }

    /** w: the platform's break iterator of characters, when one is there (none here: steps go by code point). */
    public static BreakFinder w() {
        return null;
    }

    /** s: the offset of the next code point after offset in text, or -1 at its end. */
    public static int s(int offset, CharSequence text) {
        return offset >= text.length() ? -1 : Character.offsetByCodePoints(text, offset, 1);
    }

    public interface BreakFinder {
        int b(CharSequence text, int offset);
    }
}
