// Stand-in for an R8-merged Kotlin string-template helper under its obfuscated name: t joins two
// values as text, a null as "null".
package h0;

public final class c0 {
    private c0() {
    }

    public static String t(Object first, String second) {
        return first + second;
    }
}
