// Stand-in for a Compose group helper under a renamed name: switchGroup ends the current replace group, starts the
// next and returns its first remembered value (S0.z_2.q).
package node;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object switchGroup(h0.s_2 composer, boolean isNode, int key) {
        return S0.z_2.q(composer, isNode, key);
    }
}
