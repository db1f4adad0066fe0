package L;

/**
 * Lambdas that the shrinker merged under this name: kind 5 places a section's title on the top
 * edge of its card (the column's reference), at its start.
 */
public final class M_2 implements O7.c_2 {
    public final int kind;
    public final v1.b_2 column;

    public M_2(int kind, v1.b_2 column) {
        this.kind = kind;
        this.column = column;
    }

    @Override
    public final Object j(Object scope) {
        v1.a_2 title = (v1.a_2) scope;
        h0.c0.l(title.e, this.column.d);
        h0.c0.k(title.d, this.column.c);
        return A7.B_2.a;
    }
}
