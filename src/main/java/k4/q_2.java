package k4;

/**
 * Text changes that the shrinker merged under this name: kind 1 is the redirect-URL field's, which
 * takes the typed URL and clears the error shown under it.
 */
public final class q_2 implements O7.c_2 {
    public final h0.a0 value;
    public final h0.a0 error;
    public final int kind;

    public q_2(h0.a0 value, h0.a0 error, int kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        this.value.setValue(text);
        this.error.setValue(null);
        return A7.B_2.a;
    }
}
