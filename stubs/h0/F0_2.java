// Stand-in for Compose's SlotReader under its obfuscated name: b the groups (five ints a group: key, flags, parent,
// size, data index), a its table's source information.
package h0;

public class F0_2 {
    public int[] b = new int[0];
    public Object[] slots = new Object[0];
    public final Table a = new Table();

    /** The slot table's source information by group. */
    public static final class Table {
        public final java.util.Map<Integer, Object> sourceInformation = new java.util.HashMap<>();

        public Object m(int group) {
            return sourceInformation.get(group);
        }
    }

    /** The anchor of a group. */
    public Object a(int group) {
        return group;
    }

    /** Whether the group has children. */
    public boolean d(int group) {
        return b[group * 5 + 3] > 1;
    }

    /** The group's slot at index. */
    public Object h(int group, int index) {
        int slot = b[group * 5 + 4] + index;
        return slot < slots.length ? slots[slot] : null;
    }

    /** The group's key. */
    public int i(int group) {
        return b[group * 5];
    }

    /** Whether the group has an object key. */
    public boolean j(int group) {
        return (b[group * 5 + 1] & 0x20000000) != 0;
    }

    /** The group's object key. */
    public Object p(int[] groups, int group) {
        return j(group) ? h(group, -1) : null;
    }

    /** The group's parent. */
    public int q(int group) {
        return b[group * 5 + 2];
    }
}
