// Stand-in for Kotlin's kotlin.Unit under the renamed name lang.Unit (core.Unit).
package lang;

public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
