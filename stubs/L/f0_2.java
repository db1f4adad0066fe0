// Stand-in for Compose foundation's text helpers under their obfuscated name: x the line height at an offset of a text
// layout (headless: no layout, 0).
package L;

public final class f0_2 {
    private f0_2() {
    }

    public static float x(app.data.K_2 layout, int offset) {
        return 0.0f;
    }
}
