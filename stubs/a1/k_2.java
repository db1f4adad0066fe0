// Stand-in for Compose's SemanticsActions under its obfuscated name: k the set-text-substitution key.
package a1;

public final class k_2 {
    public static final Object k = "SetTextSubstitution";

    private k_2() {
    }
}
