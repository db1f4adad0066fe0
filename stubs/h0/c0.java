// Stand-in for two R8-merged helpers under this obfuscated name: y, Compose's ComposeUiNode compositeKeyHash
// setter (the headless nodes keep no key hash); t, a Kotlin string template joining two values as text.
package h0;

public final class c0 {
    private c0() {
    }

    public static void y(int keyHash, s_2 composer, int value, Object setter) {
    }

    public static String t(Object first, String second) {
        return first + second;
    }
}
