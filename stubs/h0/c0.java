// Stand-in for R8-merged statics under an obfuscated name: t joins two values as text, a null as "null" (a Kotlin
// string-template helper); y is Compose's ComposeUiNode compositeKeyHash setter helper, which the headless
// nodes do not need.
package h0;

public final class c0 {
    private c0() {
    }

    public static String t(Object first, String second) {
        return first + second;
    }

    public static void y(int keyHash, s_2 composer, int value, Object setter) {
    }
}
