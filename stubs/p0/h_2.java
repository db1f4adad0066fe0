// Stand-in for Compose's rememberComposableLambda under its obfuscated name (d).
package p0;

public final class h_2 {
    private h_2() {
    }

    public static c_2 d(int key, Object block, h0.s_2 composer) {
        return new c_2(key, block, true);
    }
}
