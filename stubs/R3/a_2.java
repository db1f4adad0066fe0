// Stand-in for a generated constant holder under an obfuscated name; a is read and not used.
package R3;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
