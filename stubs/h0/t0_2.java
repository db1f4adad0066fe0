// Stand-in for Compose's RecomposeScope under its obfuscated name: d is the restart block. The headless stand-in
// composes the whole tree again on a change, so the block is kept and not called.
package h0;

public class t0_2 {
    public Object d;
}
