// Stand-in for Compose's SlotReader under the renamed name runtime.SlotReader (an h0.F0_2, its obfuscated name): the
// groups (five ints a group: key, flags, parent, size, data index) and their slots.
package runtime;

public class SlotReader extends h0.F0_2 {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public SlotReader(int[] groups, Object[] slots) {
        this.b = groups;
        this.slots = slots;
        this.groups = groups;
        this.groupsSize = groups.length / 5;
        this.slotsSize = slots.length;
    }

    /** Whether the group is a node's (the node flag of its flags). */
    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    /** The group's node, its first slot. */
    public Object node(int group) {
        return isNode(group) ? slots[groups[group * 5 + 4]] : null;
    }

    public Object groupGet(int group, int index) {
        return h(group, index);
    }

    public void close() {
    }
}
