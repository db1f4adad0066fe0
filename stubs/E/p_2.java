// Stand-in for Compose's maybeCachedBoxMeasurePolicy under its obfuscated name (d).
package E;

public final class p_2 {
    private p_2() {
    }

    public static Q0.Q_2 d(Object alignment, boolean propagateMinConstraints) {
        return Q0.Q_2.BOX;
    }
}
