package F4;

/**
 * App shapes that the shrinker merged under this name: a the Focus Mode button's, c the cards'.
 */
public final class b_2 {
    public static final K.d_2 c = app.theme.AppShapes.cardShape;

    private b_2() {
    }

    public static A0.O_2 a(h0.s_2 composer) {
        return app.theme.AppShapes.buttonShape;
    }
}
