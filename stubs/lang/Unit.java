// Stand-in for Kotlin's kotlin.Unit under a renamed name (core.Unit, A7.Unit are others): one value.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
