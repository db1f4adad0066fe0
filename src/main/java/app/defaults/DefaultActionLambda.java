package app.defaults;

/**
 * The default of a two-argument callback that a composable's caller left out: it does nothing.
 */
public final class DefaultActionLambda implements O7.e {
    public final int kind;

    public DefaultActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        return A7.B_2.a;
    }
}
