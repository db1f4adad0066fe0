// Stand-in for Compose's Modifier.Node under its obfuscated name: s the node itself, F_3 whether it is attached, w_3
// its parent, x its child, u_3 its kind set, v the kinds of its children.
package t0;

public class o_2 implements S0.m_2 {
    public o_2 s = this;
    public boolean F_3;
    public o_2 w_3;
    public o_2 x;
    public int u_3;
    public int v;
}
