// Stand-in for Kotlin's kotlin.Unit under its obfuscated name: a is Unit.INSTANCE.
package A7;

import kotlin.Unit;

public final class B_2 {
    public static final Unit a = Unit.INSTANCE;

    private B_2() {
    }
}
