// Stand-in for a merged Compose lambda class under an obfuscated name: kind 23 is the semantics block of
// constraintlayout-compose's ConstraintLayout, which the headless nodes do not read; kind 28 cancels the future
// whose awaiting coroutine was cancelled.
package A0;

public final class P_2 implements O7.c_2 {
    public final int kind;
    public final Object captured;

    public P_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object j(Object receiver) {
        if (kind == 28) {
            ((java.util.concurrent.Future<?>) captured).cancel(false);
        }
        return A7.B_2.a;
    }
}
