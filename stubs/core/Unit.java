// Stand-in for Kotlin's kotlin.Unit under the renamed name core.Unit: INSTANCE is the one value, as decompiled
// Java declares it (Unit unit = Unit.INSTANCE).
package core;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
