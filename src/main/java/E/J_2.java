package E;

/**
 * Composable lambdas that the shrinker merged under this name; kind 7 is the label of the Myself
 * challenge's field: the annotated text (what to type, and the time left).
 */
public final class J_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public J_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e0.U2_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (h0.s_2) composer, 0, 0, 131070);
        return A7.B_2.a;
    }
}
