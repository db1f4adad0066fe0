// Stand-in for Compose's RecomposeScope under its obfuscated name: d is the restart block (updateBlock under the
// renamed names). The headless stand-in composes the whole tree again on a change, so the block is kept and not called.
package h0;

public class t0_2 {
    public Object d;

    public Object getUpdateBlock() {
        return d;
    }

    public void setUpdateBlock(Object block) {
        d = block;
    }
}
