// Stand-in for Compose's columnMeasurePolicy under its obfuscated name (a).
package E;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(f_2 verticalArrangement, t0.f_2 horizontalAlignment, h0.s_2 composer, int changed) {
        return v_2.a;
    }
}
