// Stand-in for the lazy list's measure policy under its obfuscated name: it keeps its inputs; headless, nothing is
// measured.
package G;

public final class p_2 {
    public final Object[] inputs;

    public p_2(Object... inputs) {
        this.inputs = inputs;
    }
}
