// Stand-in for Kotlin's kotlin.Unit under the renamed name core.Unit: INSTANCE is Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
