// Stand-in for Kotlin's kotlin.math.MathKt (roundToInt) under its obfuscated name.
package R7;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** Double.roundToInt */
    public static int r(double value) {
        return MathKt.roundToInt(value);
    }
}
