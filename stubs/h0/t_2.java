// Stand-in for the composer's object keys under their obfuscated name: e is the key of a reference group (206).
package h0;

public final class t_2 {
    public static final Object e = "reference";

    private t_2() {
    }
}
