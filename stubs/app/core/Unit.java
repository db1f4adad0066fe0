// Stand-in for Kotlin's kotlin.Unit under the renamed name app.core.Unit: INSTANCE is Unit.INSTANCE.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
