// Stand-in for the location of a value in a slot table (its group and slot) under a renamed name.
package tooling;

public final class GroupLocation {
    public final int group;
    public final Integer slot;

    public GroupLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
