// Stand-in for Kotlin's kotlin.Unit under the name A7.Unit: a is Unit.INSTANCE.
package A7;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
