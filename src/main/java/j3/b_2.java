package j3;

/**
 * Initial values of remembered states that the shrinker merged under this name: kind 2 is a new
 * state holding false.
 */
public final class b_2 implements O7.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return h0.b_2.t(Boolean.FALSE);
    }
}
