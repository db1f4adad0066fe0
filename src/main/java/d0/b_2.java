package d0;

/**
 * Click handlers that the shrinker merged under this name; kind 19 runs the captured action (the
 * SKIP button of the overlay-permission card).
 */
public final class b_2 implements O7.a_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function0) captured).invoke();
        return A7.B_2.a;
    }
}
