// Stand-in for Kotlin's kotlin.Unit under an invented name, as decompiled Java returns it.
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
