// Stand-in for Compose's node helpers under their obfuscated name: x the layout node of a node, w its coordinates, f
// the next node of a search stack.
package S0;

public final class f_2 {
    private f_2() {
    }

    public static J_2 x(m_2 node) {
        return new J_2();
    }

    public static Object w(m_2 node) {
        return node;
    }

    public static t0.o_2 f(j0.e stack) {
        return stack == null ? null : (t0.o_2) stack.pop();
    }
}
