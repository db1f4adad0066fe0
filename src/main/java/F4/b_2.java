package F4;

/**
 * The app theme's shape of its floating action button (a), which R8 merged under this name.
 */
public final class b_2 {
    private static final A0.O_2 FAB_SHAPE = new A0.O_2() {
    };

    private b_2() {
    }

    public static A0.O_2 a(h0.s_2 composer) {
        return FAB_SHAPE;
    }
}
