// Stand-in for Compose's Box measure policy (d, rememberBoxMeasurePolicy) under its obfuscated name.
package E;

public final class p_2 {
    private static final Q0.Q_2 BOX = new Q0.Q_2() {
    };

    private p_2() {
    }

    public static Q0.Q_2 d(t0.d alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
