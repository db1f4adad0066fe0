// Stand-in for Compose's slot-table helpers under a renamed name: a group's first slot (its data index).
package runtime;

public final class SlotTables {
    private SlotTables() {
    }

    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
