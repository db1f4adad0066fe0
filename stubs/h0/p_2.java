// Stand-in for Compose's CompositionContextHolder under its obfuscated name: s the held context.
package h0;

public final class p_2 {
    public final v_2 s;

    public p_2(v_2 s) {
        this.s = s;
    }
}
