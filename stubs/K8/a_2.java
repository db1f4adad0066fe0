// Stand-in for a merged lambda class under an obfuscated name; rememberNavController's saver uses kind 1 (the
// restore step with the context), which the headless stand-in never runs.
package K8;

public final class a_2 {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
