package app.lambdas;

/**
 * Callbacks of the partner dialogs that the shrinker merged under this name; kind 25 is what a sent
 * request does next, which the partner screens fill.
 */
public final class DialogLambdas implements O7.a_2 {
    public final int kind;

    public DialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return A7.B_2.a;
    }
}
