// Stand-in for Kotlin's kotlin.Unit under the renamed name base.Unit (core.Unit).
package base;

public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
