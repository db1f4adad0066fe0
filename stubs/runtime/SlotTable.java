// Stand-in for Compose's SlotTable under a renamed name: its groups and slots (none headless), read through a
// SlotReader.
package runtime;

public class SlotTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader(groups, slots);
    }
}
