// Stand-in for Compose's LayoutNode under its obfuscated name: W its node chain (g its head, f its tail), u its parent.
package S0;

public class J_2 {
    public final Nodes W = new Nodes();
    public J_2 parent;

    public static final class Nodes {
        public t0.o_2 g = new A0_2();
        public t0.o_2 f = g;
    }

    public J_2 u() {
        return parent;
    }
}
