// Stand-in for the ordinal of an enum that R8 unboxed to its ordinal plus one, under the renamed name
// material.StateMapping.
package material;

public final class StateMapping {
    private StateMapping() {
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
