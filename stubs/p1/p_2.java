// Stand-in for Compose's TextUnitType under its obfuscated name: a equals two raw types.
package p1;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
