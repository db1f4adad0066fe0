// Stand-in for Compose's IntSize under its obfuscated name: a equals of two packed sizes.
package p1;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
