// Stand-in for Compose's SlotWriter under its obfuscated name: b the groups (five ints a group: key, flags, parent,
// size, data index) and their slots; v_3 the current parent, u_3 its end, i the current slot, w closed, s the slot
// offsets of moved groups.
package h0;

public class J0_2 {
    public int[] b = new int[0];
    public Object[] slots = new Object[0];
    public int v_3 = -1;
    public int u_3;
    public int i;
    public boolean w;
    public u.IntObjectMap<u.G_2> s;
    /** The current group (t): a moves it on, c is the group of an anchor. */
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return t;
    }

    /** The number of groups. */
    public int p() {
        return b.length / 5;
    }

    /** The anchor of a group. */
    public Object b(int group) {
        return group;
    }

    /** The parent of the group at an address. */
    public int D(int[] groups, int address) {
        return groups[address * 5 + 2];
    }

    /** The data index of the group at an address. */
    public int M(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    /** The address of a group. */
    public int r(int group) {
        return group;
    }

    /** The node or data of a group. */
    public Object N(int group) {
        int slot = b[group * 5 + 4];
        return slot < slots.length ? slots[slot] : null;
    }

    /** Whether the group is a node. */
    public boolean x(int group) {
        return group >= 0 && (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** skipToGroupEnd: the current slot moves past the parent's slots. */
    public void L() {
        i = u_3 < p() ? b[u_3 * 5 + 4] : slots.length;
    }

    /** endGroup: the parent's parent becomes the current parent. */
    public void j() {
        int parent = v_3 < 0 ? -1 : D(b, v_3);
        v_3 = Math.max(parent, 0);
        u_3 = parent < 0 ? p() : parent + b[parent * 5 + 3];
    }
}
