// Stand-in for Compose's ComposeUiNode compositeKeyHash setter helper under its obfuscated name; the headless
// nodes keep no key hash.
package h0;

public final class c0 {
    private c0() {
    }

    public static void y(int keyHash, s_2 composer, int value, Object setter) {
    }
}
