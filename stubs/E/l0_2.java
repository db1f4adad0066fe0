// Stand-in for Compose's rowMeasurePolicy under its obfuscated name (a).
package E;

public final class l0_2 {
    private l0_2() {
    }

    public static n0_2 a(f_2 horizontalArrangement, t0.g verticalAlignment, h0.s_2 composer, int changed) {
        return n0_2.a;
    }
}
