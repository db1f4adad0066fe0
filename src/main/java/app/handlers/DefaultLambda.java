package app.handlers;

/**
 * The default of a one-argument callback that a composable's caller left out: it does nothing.
 */
public final class DefaultLambda implements O7.c_2 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return A7.B_2.a;
    }
}
